package com.garnevia.manager.bean.response;

import java.util.List;

/**
 * A page of reported events; each ListBean is one event as activity_record_event_details shows it.
 */
public class EventListResponse {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One reported event. status is 0 (pending), 1 (dealt with, see dealContent) or 2 (rejected).
     */
    public static class ListBean {

        private String name;
        private String typeName;
        private String incidentAddress;
        private String culturaCompanyName;
        private String incidentDescription;
        private String reportperson;
        private String phone;
        private String reportDate;
        private String startreportDate;
        private String endreportDate;
        private int status;
        private String statusName;
        private String dealContent;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getIncidentAddress() {
            return incidentAddress;
        }

        public void setIncidentAddress(String incidentAddress) {
            this.incidentAddress = incidentAddress;
        }

        public String getCulturaCompanyName() {
            return culturaCompanyName;
        }

        public void setCulturaCompanyName(String culturaCompanyName) {
            this.culturaCompanyName = culturaCompanyName;
        }

        public String getIncidentDescription() {
            return incidentDescription;
        }

        public void setIncidentDescription(String incidentDescription) {
            this.incidentDescription = incidentDescription;
        }

        public String getReportperson() {
            return reportperson;
        }

        public void setReportperson(String reportperson) {
            this.reportperson = reportperson;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

        public String getStartreportDate() {
            return startreportDate;
        }

        public void setStartreportDate(String startreportDate) {
            this.startreportDate = startreportDate;
        }

        public String getEndreportDate() {
            return endreportDate;
        }

        public void setEndreportDate(String endreportDate) {
            this.endreportDate = endreportDate;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getDealContent() {
            return dealContent;
        }

        public void setDealContent(String dealContent) {
            this.dealContent = dealContent;
        }
    }
}
