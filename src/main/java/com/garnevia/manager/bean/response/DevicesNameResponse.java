/*
 * Catalog node holding its own id, parent id, key and name, a list of subcatalogs and a list of
 * configuration items. Each item pairs a config key and name with a string value and records a
 * catalog id of its own. The accessors only store and return values; no lookup by key happens
 * here.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class DevicesNameResponse {

    private String CatalogId;
    private String CatalogKey;
    private String CatalogName;
    private String ParentId;
    /**
     * Wildcard-typed, so subcatalogs are not bound to this class and stay as whatever element type
     * the list holds.
     */
    private List<?> Catalogs;
    private List<ItemsBean> Items;

    public String getCatalogId() {
        return CatalogId;
    }

    public void setCatalogId(String CatalogId) {
        this.CatalogId = CatalogId;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }

    public String getCatalogKey() {
        return CatalogKey;
    }

    public void setCatalogKey(String CatalogKey) {
        this.CatalogKey = CatalogKey;
    }

    public String getCatalogName() {
        return CatalogName;
    }

    public void setCatalogName(String CatalogName) {
        this.CatalogName = CatalogName;
    }

    public List<?> getCatalogs() {
        return Catalogs;
    }

    public void setCatalogs(List<?> Catalogs) {
        this.Catalogs = Catalogs;
    }

    public List<ItemsBean> getItems() {
        return Items;
    }

    public void setItems(List<ItemsBean> Items) {
        this.Items = Items;
    }

    public static class ItemsBean {

        private String ConfigId;
        /**
         * Each item keeps its own CatalogId, and nothing here checks that it matches the enclosing
         * catalog's id.
         */
        private String CatalogId;
        private String ConfigKey;
        private String ConfigName;
        /**
         * Kept as text whatever kind of setting it holds, so any conversion happens in the caller.
         */
        private String ConfigValue;

        public String getConfigId() {
            return ConfigId;
        }

        public void setConfigId(String ConfigId) {
            this.ConfigId = ConfigId;
        }

        public String getCatalogId() {
            return CatalogId;
        }

        public void setCatalogId(String CatalogId) {
            this.CatalogId = CatalogId;
        }

        public String getConfigKey() {
            return ConfigKey;
        }

        public void setConfigKey(String ConfigKey) {
            this.ConfigKey = ConfigKey;
        }

        public String getConfigName() {
            return ConfigName;
        }

        public void setConfigName(String ConfigName) {
            this.ConfigName = ConfigName;
        }

        public String getConfigValue() {
            return ConfigValue;
        }

        public void setConfigValue(String ConfigValue) {
            this.ConfigValue = ConfigValue;
        }
    }
}
