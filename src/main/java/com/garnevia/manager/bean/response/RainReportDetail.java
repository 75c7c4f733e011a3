/*
 * Paged result of rain reports. BaseSearch holds the query criteria and paging counters, and
 * PageContents holds the report rows for that page. Each row repeats the fields of
 * ReportRainRequest and adds an id, an information text, creation and modification data, a
 * validity value, three extension values and a display unit. All members are plain accessors, so
 * nothing ties the counters to the size of the row list.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class RainReportDetail {


    /**
     * getBaseSearch returns null until a value is set, since no default object is created.
     */
    private BaseSearchBean BaseSearch;
    private List<PageContentsBean> PageContents;

    public BaseSearchBean getBaseSearch() {
        return BaseSearch;
    }

    public void setBaseSearch(BaseSearchBean BaseSearch) {
        this.BaseSearch = BaseSearch;
    }

    public List<PageContentsBean> getPageContents() {
        return PageContents;
    }

    public void setPageContents(List<PageContentsBean> PageContents) {
        this.PageContents = PageContents;
    }




    /**
     * One rain report row. Unlike ReportRainRequest, PicturesUrl is an Object here, so it can hold
     * null or a non-string value.
     */
    public static class PageContentsBean {

        private String ID;
        private String ReportArea;
        private String BeginTime;
        private String EndTime;
        private String Rainfall;
        private String Information;
        private String Remark;
        private Object PicturesUrl;
        private String ReportData;
        /**
         * Creater and Modifier are Object-typed and hold whatever value was set. CreateTime and
         * ModifyTime are plain text with no format imposed.
         */
        private Object Creater;
        private String CreateTime;
        private Object Modifier;
        private String ModifyTime;
        /**
         * Primitive int, so a row whose validity was never set reads as 0.
         */
        private int Validity;
        private Object Extends1;
        private Object Extends2;
        /**
         * The only numeric extension field. It reads as 0.0 when unset, while the Object-typed
         * Extends1 and Extends2 read as null.
         */
        private double Extends3;

        /**
         * Preset to millimetres for every row and not derived from any other field, so setUnit is
         * the only way to change it. Rainfall itself stays text with no unit attached.
         */
        private String unit = "mm";

        /**
         * Returns the preset unit unless setUnit replaced it, including with null.
         */
        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getReportArea() {
            return ReportArea;
        }

        public void setReportArea(String ReportArea) {
            this.ReportArea = ReportArea;
        }

        public String getBeginTime() {
            return BeginTime;
        }

        public void setBeginTime(String BeginTime) {
            this.BeginTime = BeginTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getRainfall() {
            return Rainfall;
        }

        public void setRainfall(String Rainfall) {
            this.Rainfall = Rainfall;
        }

        public String getInformation() {
            return Information;
        }

        public void setInformation(String Information) {
            this.Information = Information;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public Object getPicturesUrl() {
            return PicturesUrl;
        }

        public void setPicturesUrl(Object PicturesUrl) {
            this.PicturesUrl = PicturesUrl;
        }

        public String getReportData() {
            return ReportData;
        }

        public void setReportData(String ReportData) {
            this.ReportData = ReportData;
        }

        public Object getCreater() {
            return Creater;
        }

        public void setCreater(Object Creater) {
            this.Creater = Creater;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public Object getModifier() {
            return Modifier;
        }

        public void setModifier(Object Modifier) {
            this.Modifier = Modifier;
        }

        public String getModifyTime() {
            return ModifyTime;
        }

        public void setModifyTime(String ModifyTime) {
            this.ModifyTime = ModifyTime;
        }

        public int getValidity() {
            return Validity;
        }

        public void setValidity(int Validity) {
            this.Validity = Validity;
        }

        public Object getExtends1() {
            return Extends1;
        }

        public void setExtends1(Object Extends1) {
            this.Extends1 = Extends1;
        }

        public Object getExtends2() {
            return Extends2;
        }

        public void setExtends2(Object Extends2) {
            this.Extends2 = Extends2;
        }

        public double getExtends3() {
            return Extends3;
        }

        public void setExtends3(double Extends3) {
            this.Extends3 = Extends3;
        }
    }

    /**
     * Criteria and paging block of the result. The criteria fields are Object-typed, so they
     * default to null and accept values of any type. The counters are ints that read as 0 when
     * unset.
     */
    public static class BaseSearchBean {

        private Object ID;
        private Object ReportArea;
        private Object BeginTime;
        private Object EndTime;
        /**
         * PageSize, PageIndex and TotalCount are stored independently, and no page count is
         * derived from them here.
         */
        private int PageSize;
        private int PageIndex;
        private int TotalCount;
        /**
         * StartNumber and EndNumber are stored as given, and nothing here keeps them consistent
         * with PageIndex and PageSize.
         */
        private int StartNumber;
        private int EndNumber;
        /**
         * Sort field and sort order are Object-typed and default to null.
         */
        private Object SortField;
        private Object SortOrder;

        public Object getID() {
            return ID;
        }

        public void setID(Object ID) {
            this.ID = ID;
        }

        public Object getReportArea() {
            return ReportArea;
        }

        public void setReportArea(Object ReportArea) {
            this.ReportArea = ReportArea;
        }

        public Object getBeginTime() {
            return BeginTime;
        }

        public void setBeginTime(Object BeginTime) {
            this.BeginTime = BeginTime;
        }

        public Object getEndTime() {
            return EndTime;
        }

        public void setEndTime(Object EndTime) {
            this.EndTime = EndTime;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int PageSize) {
            this.PageSize = PageSize;
        }

        public int getPageIndex() {
            return PageIndex;
        }

        public void setPageIndex(int PageIndex) {
            this.PageIndex = PageIndex;
        }

        public int getTotalCount() {
            return TotalCount;
        }

        public void setTotalCount(int TotalCount) {
            this.TotalCount = TotalCount;
        }

        public int getStartNumber() {
            return StartNumber;
        }

        public void setStartNumber(int StartNumber) {
            this.StartNumber = StartNumber;
        }

        public int getEndNumber() {
            return EndNumber;
        }

        public void setEndNumber(int EndNumber) {
            this.EndNumber = EndNumber;
        }

        public Object getSortField() {
            return SortField;
        }

        public void setSortField(Object SortField) {
            this.SortField = SortField;
        }

        public Object getSortOrder() {
            return SortOrder;
        }

        public void setSortOrder(Object SortOrder) {
            this.SortOrder = SortOrder;
        }
    }
}
