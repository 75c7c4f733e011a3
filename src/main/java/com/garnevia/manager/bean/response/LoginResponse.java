package com.garnevia.manager.bean.response;

/**
 * The signed-in user as the server gives it; areaType "1", "2" or "3" says whether areaCode is a
 * province, city or district code.
 */
public class LoginResponse {

    private String id;
    private String userName;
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

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaType() {
        return areaType;
    }

    public String getTagerId() {
        return tagerId;
    }

    public String getToken() {
        return token;
    }

    public String getSection() {
        return section;
    }
}
