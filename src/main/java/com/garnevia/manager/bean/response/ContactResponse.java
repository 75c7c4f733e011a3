/*
 * Three-level department tree: the root department, its children as DepartInfosBeanX, and their
 * children as DepartInfosBean. Every level carries an id, a parent id, a code, a full name and a
 * short name. Only the first two levels hold a child list, so the typed tree ends at the third
 * level. All accessors pass values straight through, and setters store the list reference they are
 * given rather than a copy.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class ContactResponse {

    private String DeptId;
    /**
     * Object at the root but String on the lower levels, so a root with a null or non-string
     * parent value still fits.
     */
    private Object ParentDeptId;
    private String DeptCode;
    private String FullName;
    private String ShortName;
    private List<DepartInfosBeanX> DepartInfos;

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

    public List<DepartInfosBeanX> getDepartInfos() {
        return DepartInfos;
    }

    public void setDepartInfos(List<DepartInfosBeanX> DepartInfos) {
        this.DepartInfos = DepartInfos;
    }

    /**
     * Second-level department whose ParentDeptId is a String. Its child list is typed to the
     * nested leaf bean, unlike AddressBookResponse, where the second level's children are untyped.
     */
    public static class DepartInfosBeanX {

        private String DeptId;
        private String ParentDeptId;
        private String DeptCode;
        private String FullName;
        private String ShortName;
        /**
         * Children of this department. getDepartInfos returns null until a list is set, since no
         * default is assigned.
         */
        private List<DepartInfosBean> DepartInfos;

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

        public List<DepartInfosBean> getDepartInfos() {
            return DepartInfos;
        }

        public void setDepartInfos(List<DepartInfosBean> DepartInfos) {
            this.DepartInfos = DepartInfos;
        }

        /**
         * Leaf department with no child list, so deeper nesting has no field to land in at this
         * level. It is a different class from AddressBookResponse.DepartInfosBean despite sharing
         * its simple name.
         */
        public static class DepartInfosBean {

            private String DeptId;
            private String ParentDeptId;
            private String DeptCode;
            private String FullName;
            private String ShortName;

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
        }
    }
}
