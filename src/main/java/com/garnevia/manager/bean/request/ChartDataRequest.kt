package com.garnevia.manager.bean.request

/**
 * timeType is "hour", "day" or "month"; timeValue is how many of those periods, ending now. At most
 * one area code is set, the others stay null.
 */
class ChartDataRequest {
    var timeType: String = "hour"
    var timeValue: Int = 24
    var provinceCode: String? = null
    var cityCode: String? = null
    var districtCode: String? = null
}
