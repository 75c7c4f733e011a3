/*
 * Request with public fields: an equipment type taken from the constructor and a page size preset
 * to 1000.
 */
package com.garnevia.manager.bean.request;

public class DevicesRequest {

    public int PageSize = 1000;

    public String EquipmentType;

    public DevicesRequest(String equType){
        EquipmentType = equType;
    }
}
