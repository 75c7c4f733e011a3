/*
 * Holds the department code for an address-book query. It starts with a preset value that
 * setDeptCode can replace, including with null.
 */
package com.garnevia.manager.bean.request;

public class AddressBookRequest {

    private String DeptCode = "999";

    public String getDeptCode() {
        return DeptCode;
    }

    public void setDeptCode(String deptCode) {
        DeptCode = deptCode;
    }
}
