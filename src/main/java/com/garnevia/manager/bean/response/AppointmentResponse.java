/*
 * Groups a scenic area's name with a list of entries. Each entry holds a name, a description, and
 * morning and afternoon limit and booking counts. The class only stores values; no count is
 * compared against its limit here.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class AppointmentResponse {


    private String ScenicName;
    private List<ScenicDataBean> ScenicData;

    public String getScenicName() {
        return ScenicName;
    }

    public void setScenicName(String ScenicName) {
        this.ScenicName = ScenicName;
    }

    public List<ScenicDataBean> getScenicData() {
        return ScenicData;
    }

    public void setScenicData(List<ScenicDataBean> ScenicData) {
        this.ScenicData = ScenicData;
    }

    public static class ScenicDataBean {

        private String Name;
        /**
         * Primitive ints, so the AM and PM limits read as 0 until set, and a real 0 cannot be told
         * apart from a value that was never set.
         */
        private int LimitAM;
        private int LimitPM;
        /**
         * Booking counts are stored separately from the limits, and nothing here keeps a booking
         * count at or under its limit.
         */
        private int BookingAM;
        private int BookingPM;
        private String Description;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getLimitAM() {
            return LimitAM;
        }

        public void setLimitAM(int LimitAM) {
            this.LimitAM = LimitAM;
        }

        public int getLimitPM() {
            return LimitPM;
        }

        public void setLimitPM(int LimitPM) {
            this.LimitPM = LimitPM;
        }

        public int getBookingAM() {
            return BookingAM;
        }

        public void setBookingAM(int BookingAM) {
            this.BookingAM = BookingAM;
        }

        public int getBookingPM() {
            return BookingPM;
        }

        public void setBookingPM(int BookingPM) {
            this.BookingPM = BookingPM;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }
    }
}
