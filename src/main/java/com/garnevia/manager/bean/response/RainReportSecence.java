/*
 * Catalog node with an id, a parent id, a key and a name, a list of subcatalogs and a list of
 * configuration items. Each item holds a key, a name and a string value. Its fields match
 * DevicesNameResponse, but it is a separate class, so an instance of one cannot be passed where
 * the other is expected.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class RainReportSecence {

    private String CatalogId;
    private String ParentId;
    private String CatalogKey;
    private String CatalogName;
    /**
     * Untyped wildcard list, so subcatalogs are not bound to this class. getCatalogs returns null
     * until a list is set.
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

    /**
     * Configuration entry of a separate type from DevicesNameResponse.ItemsBean, even though the
     * fields are the same.
     */
    public static class ItemsBean {

        private String ConfigId;
        /**
         * Item-level catalog id stored as given; no check ties it to the enclosing CatalogId.
         */
        private String CatalogId;
        private String ConfigKey;
        private String ConfigName;
        /**
         * Value kept as text, with no type conversion here.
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
