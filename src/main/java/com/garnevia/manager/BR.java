/*
 * Declares twenty-two int identifiers as compile-time constants, numbered 0 to 21 with no gaps or
 * repeats. The class holds no state and no logic, so other code reads the values directly.
 */
package com.garnevia.manager;

public class BR {

    /**
     * _all holds the lowest value, and the next free number after audioEntity would be 22.
     */
    public static final int _all = 0;

    public static final int RainEntity = 1;

    public static final int reportList = 2;

    public static final int index = 3;

    //评价
    public static final int EvaluateEntity = 4;

    public static final int videoEntity = 5;

    public static final int list = 6;

    public static final int WeatherEntity = 7;

    public static final int personEntity = 8;

    //景区
    public static final int scenicEntity = 9;

    public static final int realTimePlanEntity = 10;

    public static final int organizaEntity = 11;

    public static final int realTimeEventEntity = 12;

    public static final int tempoaryEntity = 13;

    //车辆基础类
    public static final int CarEntity = 14;

    //消息类别
    public static final int messageEntity = 15;

    public static final int eventEntity = 16;

    public static final int viewModel = 17;

    //设备
    public static final int DeviceEntity = 18;

    public static final int pageContent = 19;

    public static final int videoDeviceEntity = 20;

    public static final int audioEntity = 21;

}
