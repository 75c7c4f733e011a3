/*
 * Mutable bean carrying one rain report: area, begin and end time, rainfall amount, remark,
 * pictures URL and report data. Every field is a plain String. The setters assign without parsing
 * or validation, so times and rainfall keep whatever text format the caller supplies.
 */
package com.garnevia.manager.bean.request;

public class ReportRainRequest {


    public String getReportArea() {
        return ReportArea;
    }

    public void setReportArea(String reportArea) {
        ReportArea = reportArea;
    }

    private String ReportArea;
    private String BeginTime;
    private String EndTime;
    /**
     * Kept as text rather than a number, so no unit or range is imposed on the amount here.
     */
    private String Rainfall;
    private String Remark;
    private String PicturesUrl;
    private String ReportData;

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getRainfall() {
        return Rainfall;
    }

    public void setRainfall(String rainfall) {
        Rainfall = rainfall;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getPicturesUrl() {
        return PicturesUrl;
    }

    public void setPicturesUrl(String picturesUrl) {
        PicturesUrl = picturesUrl;
    }

    public String getReportData() {
        return ReportData;
    }

    public void setReportData(String reportData) {
        ReportData = reportData;
    }

}
