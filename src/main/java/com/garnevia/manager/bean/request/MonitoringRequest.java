/*
 * Request holding paging values preset to 1000 rows on page 1, plus an equipment type and a camera
 * code. Both constructors keep the paging presets, because field initializers run for each
 * constructor. The no-argument form leaves EquipmentType null.
 */
package com.garnevia.manager.bean.request;

public class MonitoringRequest {


    private int rows = 1000;
    private int page = 1;
    private String cameraIndexCode;

    public MonitoringRequest(){}

    private String EquipmentType;

    public MonitoringRequest(String equipmentType) {
        EquipmentType = equipmentType;
    }

    public String getCameraIndexCode() {
        return cameraIndexCode;
    }

    public void setCameraIndexCode(String cameraIndexCode) {
        this.cameraIndexCode = cameraIndexCode;
    }
}
