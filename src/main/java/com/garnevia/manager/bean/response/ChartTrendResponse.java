/*
 * Groups a scenic name with a series of chart points for that name. Each point holds a text key,
 * an integer value, a description, a configuration time and two extra text fields. The setters
 * keep the given list reference, so changes made to that list after setting show through
 * getScenicData.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class ChartTrendResponse {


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

    /**
     * Point bean with the same fields as ChartCommonResponse but no background flag. The two are
     * separate types, and neither converts to the other.
     */
    public static class ScenicDataBean {

        private String ItemKey;
        /**
         * Primitive int, so a point never given a value reads as 0.
         */
        private int ItemValue;
        private String Description;
        private String ConfigTime;
        private String Extend1;
        private String Extend2;

        public String getItemKey() {
            return ItemKey;
        }

        public void setItemKey(String ItemKey) {
            this.ItemKey = ItemKey;
        }

        public int getItemValue() {
            return ItemValue;
        }

        public void setItemValue(int ItemValue) {
            this.ItemValue = ItemValue;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public String getConfigTime() {
            return ConfigTime;
        }

        public void setConfigTime(String ConfigTime) {
            this.ConfigTime = ConfigTime;
        }

        public String getExtend1() {
            return Extend1;
        }

        public void setExtend1(String Extend1) {
            this.Extend1 = Extend1;
        }

        public String getExtend2() {
            return Extend2;
        }

        public void setExtend2(String Extend2) {
            this.Extend2 = Extend2;
        }
    }
}
