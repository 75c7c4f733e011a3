/*
 * Holds a device total, an exception count and a fault rate, all as strings. The rate is stored as
 * given and is never derived here from the two counts.
 */
package com.garnevia.manager.bean.response;

public class DevicesStatusTotalResponse {

    private String TotalCount;
    private String ExceptionCount;
    private String FaultRate;

    public String getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(String totalCount) {
        TotalCount = totalCount;
    }

    public String getExceptionCount() {
        return ExceptionCount;
    }

    public void setExceptionCount(String exceptionCount) {
        ExceptionCount = exceptionCount;
    }

    public String getFaultRate() {
        return FaultRate;
    }

    public void setFaultRate(String faultRate) {
        FaultRate = faultRate;
    }
}
