/*
 * Read-only holder of one reported event. ListBean's fields are private and have getters but no
 * setters or constructor, so only reflection can fill them, as a JSON parser that writes fields
 * directly does. Each String field absent from the data stays null, and status stays 0.
 */
package com.garnevia.manager.bean.response;

/**
 * Holds ListBean, one reported event as activity_record_event_details shows it.
 */
public class EventListResponse {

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
        /**
         * A status missing from the data reads as 0, the same as pending, so absence cannot be
         * told apart from a pending event.
         */
        private int status;
        private String statusName;
        private String dealContent;

        public String getName() {
            return name;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getIncidentAddress() {
            return incidentAddress;
        }

        public String getCulturaCompanyName() {
            return culturaCompanyName;
        }

        public String getIncidentDescription() {
            return incidentDescription;
        }

        public String getReportperson() {
            return reportperson;
        }

        public String getPhone() {
            return phone;
        }

        public String getReportDate() {
            return reportDate;
        }

        public String getStartreportDate() {
            return startreportDate;
        }

        public String getEndreportDate() {
            return endreportDate;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getDealContent() {
            return dealContent;
        }
    }
}
