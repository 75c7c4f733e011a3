/*
 * Carries one department id, which is set only through the constructor and has no getter.
 */
package com.garnevia.manager.bean.request;

public class AddressBookDeptRequest{


    private String DeptId;

    public AddressBookDeptRequest(String deptId) {
        this.DeptId = deptId;
    }
}
