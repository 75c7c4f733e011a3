/*
 * Holds a single string payload, read and written through its getter and setter.
 */
package com.garnevia.manager.bean.response;

public class VideoUrlResponse {

    private String Data;

    public String getData() {
        return Data;
    }

    public void setData(String Data) {
        this.Data = Data;
    }
}
