/*
 * Holds counts for the current day, month and year beside last-period counts, tagged by code, name
 * and poi.
 */
package com.garnevia.manager.bean

/**
 * Every field is nullable, so readers must handle any value being absent.
 */
data class TourBasisResponse(
    val code: String?,
    val curDayDayCount: Int?,
    val curMonthMonthCount: Int?,
    val curYearYearCount: Int?,
    val lastDayDayCount: Int?,
    val lastMonthCurDayDayCount: Int?,
    val lastMonthMonthCount: Int?,
    val lastYearCurDayDayCount: Int?,
    val lastYearCurMonthMonthCount: Int?,
    val lastYearYearCount: Int?,
    val name: String?,
    val poi: String?
)
