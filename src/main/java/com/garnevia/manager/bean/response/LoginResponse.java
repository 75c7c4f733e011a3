package com.garnevia.manager.bean.response;

/**
 * The signed-in user as the server gives it; areaType "1", "2" or "3" says whether areaCode is a
 * province, city or district code.
 */
public class LoginResponse {

    private String id;
    private String userName;
    private String account;
    private String phone;
    private String userCode;
    private String areaCode;
    private String areaType;
    private String tagerId;
    private String token;
    private String section;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getTagerId() {
        return tagerId;
    }

    public void setTagerId(String tagerId) {
        this.tagerId = tagerId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }
}
