/*
 * Two-level department tree. The root holds an id, a parent id, a code, a full name, a short name
 * and a list of child departments. Each child repeats those fields with its own list of further
 * children. Getters and setters pass values and list references straight through, so the list
 * returned by getDepartInfos is the same object the setter received.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class AddressBookResponse {

    private String DeptId;
    /**
     * Typed as Object at the root, while children use String, so the root can hold a null or a
     * non-string parent value.
     */
    private Object ParentDeptId;
    private String DeptCode;
    private String FullName;
    private String ShortName;
    private List<DepartInfosBean> DepartInfos;

    public String getDeptId() {
        return DeptId;
    }

    public void setDeptId(String DeptId) {
        this.DeptId = DeptId;
    }

    public Object getParentDeptId() {
        return ParentDeptId;
    }

    public void setParentDeptId(Object ParentDeptId) {
        this.ParentDeptId = ParentDeptId;
    }

    public String getDeptCode() {
        return DeptCode;
    }

    public void setDeptCode(String DeptCode) {
        this.DeptCode = DeptCode;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public String getShortName() {
        return ShortName;
    }

    public void setShortName(String ShortName) {
        this.ShortName = ShortName;
    }

    public List<DepartInfosBean> getDepartInfos() {
        return DepartInfos;
    }

    public void setDepartInfos(List<DepartInfosBean> DepartInfos) {
        this.DepartInfos = DepartInfos;
    }

    /**
     * Child department node. Its fields mirror the root's, except that ParentDeptId is a String.
     */
    public static class DepartInfosBean {

        private String DeptId;
        private String ParentDeptId;
        private String DeptCode;
        private String FullName;
        private String ShortName;
        /**
         * Wildcard-typed, so grandchildren get no bean type here and keep whatever element type
         * the list was built with.
         */
        private List<?> DepartInfos;

        public String getDeptId() {
            return DeptId;
        }

        public void setDeptId(String DeptId) {
            this.DeptId = DeptId;
        }

        public String getParentDeptId() {
            return ParentDeptId;
        }

        public void setParentDeptId(String ParentDeptId) {
            this.ParentDeptId = ParentDeptId;
        }

        public String getDeptCode() {
            return DeptCode;
        }

        public void setDeptCode(String DeptCode) {
            this.DeptCode = DeptCode;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getShortName() {
            return ShortName;
        }

        public void setShortName(String ShortName) {
            this.ShortName = ShortName;
        }

        public List<?> getDepartInfos() {
            return DepartInfos;
        }

        public void setDepartInfos(List<?> DepartInfos) {
            this.DepartInfos = DepartInfos;
        }
    }
}
