/*
 * Carries one vehicle record as plain mutable fields. Each field has a getter and a setter that
 * return or store the value unchanged, with no validation, conversion or defaults beyond Java's
 * own. Counts, speeds and coordinates are primitives, dates and times are plain strings, and a
 * number of fields are typed Object so they accept any value. An instance can be created empty and
 * filled through the setters in any order.
 */
package com.garnevia.manager.bean.response;

public class TourCarrResponse {

    /**
     * Field names keep their capitalised spelling, so anything that maps values to these fields by
     * name must use ID, CarId and the rest exactly as written.
     */
    private String ID;
    private String CarId;
    private String CarName;
    /**
     * Typed Object, so a caller reading it must check or cast the runtime type; the same holds for
     * every Object field below.
     */
    private Object LineId;
    private String PlateNo;
    private Object SimNo;
    /**
     * An int left unset reads as 0, so a missing passenger count cannot be told apart from a real
     * zero; the other int and double fields behave the same way.
     */
    private int PassengerNumber;
    /**
     * Dates are kept as raw strings and nothing here parses or checks their format, so callers
     * that compare or sort them must parse them first.
     */
    private String ProductDate;
    private String MaintainDate;
    private Object Contactor;
    private Object ContactPhone;
    /**
     * Status and ParkStatus are bare ints with no named constants here, so what each value means
     * depends entirely on whatever produced it.
     */
    private int Status;
    private int ParkStatus;
    /**
     * Angle, speed and distance are doubles, and the setters enforce no unit or range.
     */
    private double Angle;
    private double CurrentSpeed;
    private double TodayDistance;
    private int StationIndex;
    /**
     * Longitude and Latitude are stored as given; no check keeps them within ±180 and ±90.
     */
    private double Longitude;
    private double Latitude;
    /**
     * The four passenger counters are independent ints, and nothing keeps the today totals in step
     * with the latest up and down counts.
     */
    private int LatestUpNum;
    private int LatestDownNum;
    private int TodayTotalDown;
    private int TodayTotalUp;
    private Object CameraId;
    private Object DisplayId;
    private String DeviceType;
    private Object DeviceUKey;
    private Object DeviceVersion;
    /**
     * Like the other time fields, this is kept as a raw string.
     */
    private String StatusUpdateTime;
    /**
     * Validity and CircleNum are plain ints, and any value, including a negative one, is accepted.
     */
    private int Validity;
    private int CircleNum;
    private Object Creater;
    private String CreateTime;
    private Object Modifier;
    private String ModifyTime;
    /**
     * Three spare Object slots that this class only stores and returns.
     */
    private Object Expend1;
    private Object Expend2;
    private Object Expend3;

    /**
     * Returns the stored reference itself, so the value of an Object field is shared with the
     * caller.
     */
    public String getID() {
        return ID;
    }

    /**
     * Setters overwrite without null checks, so any reference field can be set back to null.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCarId() {
        return CarId;
    }

    public void setCarId(String CarId) {
        this.CarId = CarId;
    }

    public String getCarName() {
        return CarName;
    }

    public void setCarName(String CarName) {
        this.CarName = CarName;
    }

    public Object getLineId() {
        return LineId;
    }

    public void setLineId(Object LineId) {
        this.LineId = LineId;
    }

    public String getPlateNo() {
        return PlateNo;
    }

    public void setPlateNo(String PlateNo) {
        this.PlateNo = PlateNo;
    }

    public Object getSimNo() {
        return SimNo;
    }

    public void setSimNo(Object SimNo) {
        this.SimNo = SimNo;
    }

    public int getPassengerNumber() {
        return PassengerNumber;
    }

    public void setPassengerNumber(int PassengerNumber) {
        this.PassengerNumber = PassengerNumber;
    }

    public String getProductDate() {
        return ProductDate;
    }

    public void setProductDate(String ProductDate) {
        this.ProductDate = ProductDate;
    }

    public String getMaintainDate() {
        return MaintainDate;
    }

    public void setMaintainDate(String MaintainDate) {
        this.MaintainDate = MaintainDate;
    }

    public Object getContactor() {
        return Contactor;
    }

    public void setContactor(Object Contactor) {
        this.Contactor = Contactor;
    }

    public Object getContactPhone() {
        return ContactPhone;
    }

    public void setContactPhone(Object ContactPhone) {
        this.ContactPhone = ContactPhone;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public int getParkStatus() {
        return ParkStatus;
    }

    public void setParkStatus(int ParkStatus) {
        this.ParkStatus = ParkStatus;
    }

    public double getAngle() {
        return Angle;
    }

    public void setAngle(double Angle) {
        this.Angle = Angle;
    }

    public double getCurrentSpeed() {
        return CurrentSpeed;
    }

    public void setCurrentSpeed(double CurrentSpeed) {
        this.CurrentSpeed = CurrentSpeed;
    }

    public double getTodayDistance() {
        return TodayDistance;
    }

    public void setTodayDistance(double TodayDistance) {
        this.TodayDistance = TodayDistance;
    }

    public int getStationIndex() {
        return StationIndex;
    }

    public void setStationIndex(int StationIndex) {
        this.StationIndex = StationIndex;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double Longitude) {
        this.Longitude = Longitude;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double Latitude) {
        this.Latitude = Latitude;
    }

    public int getLatestUpNum() {
        return LatestUpNum;
    }

    public void setLatestUpNum(int LatestUpNum) {
        this.LatestUpNum = LatestUpNum;
    }

    public int getLatestDownNum() {
        return LatestDownNum;
    }

    public void setLatestDownNum(int LatestDownNum) {
        this.LatestDownNum = LatestDownNum;
    }

    public int getTodayTotalDown() {
        return TodayTotalDown;
    }

    public void setTodayTotalDown(int TodayTotalDown) {
        this.TodayTotalDown = TodayTotalDown;
    }

    public int getTodayTotalUp() {
        return TodayTotalUp;
    }

    public void setTodayTotalUp(int TodayTotalUp) {
        this.TodayTotalUp = TodayTotalUp;
    }

    public Object getCameraId() {
        return CameraId;
    }

    public void setCameraId(Object CameraId) {
        this.CameraId = CameraId;
    }

    public Object getDisplayId() {
        return DisplayId;
    }

    public void setDisplayId(Object DisplayId) {
        this.DisplayId = DisplayId;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    public Object getDeviceUKey() {
        return DeviceUKey;
    }

    public void setDeviceUKey(Object DeviceUKey) {
        this.DeviceUKey = DeviceUKey;
    }

    public Object getDeviceVersion() {
        return DeviceVersion;
    }

    public void setDeviceVersion(Object DeviceVersion) {
        this.DeviceVersion = DeviceVersion;
    }

    public String getStatusUpdateTime() {
        return StatusUpdateTime;
    }

    public void setStatusUpdateTime(String StatusUpdateTime) {
        this.StatusUpdateTime = StatusUpdateTime;
    }

    public int getValidity() {
        return Validity;
    }

    public void setValidity(int Validity) {
        this.Validity = Validity;
    }

    public int getCircleNum() {
        return CircleNum;
    }

    public void setCircleNum(int CircleNum) {
        this.CircleNum = CircleNum;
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

    public Object getExpend1() {
        return Expend1;
    }

    public void setExpend1(Object Expend1) {
        this.Expend1 = Expend1;
    }

    public Object getExpend2() {
        return Expend2;
    }

    public void setExpend2(Object Expend2) {
        this.Expend2 = Expend2;
    }

    public Object getExpend3() {
        return Expend3;
    }

    public void setExpend3(Object Expend3) {
        this.Expend3 = Expend3;
    }
}
