/*
 * Holds a merchant's name and location with order counts and revenue for the current day, month
 * and year, beside the same figures for earlier comparison periods.
 */
package com.garnevia.manager.bean

/**
 * Every field is nullable with no default, so any of them may be null and readers must handle
 * that.
 */
data class TicketBasisResponse(
    val code: String?,
    val curDayDayCost: Double?,//当天收益
    val curDayDayCount: Int?,//当天订单数
    val curMonthMonthCost: Double?,//当月收益
    val curMonthMonthCount: Int?,//当月订单数
    val curYearYearCost: Double?,
    val curYearYearCount: Int?,
    val lastDayDayCost: Double?,//昨天收益
    val lastDayDayCount: Int?,//昨天订单数
    val lastMonthCurDayCost: Double?,//上月当天收益
    val lastMonthCurDayDayCount: Int?,//上月当天订单数
    val lastMonthMonthCost: Double?,//上月总收益
    val lastMonthMonthCount: Int?,//上月总订单数
    val lastYearCurDayCost: Double?,
    val lastYearCurDayDayCount: Int?,
    val lastYearCurMonthCost: Double?,
    val lastYearCurMonthMonthCost: Double?,
    val lastYearCurMonthMonthCount: Int?,
    val lastYearYearCost: Double?,
    val lastYearYearCount: Int?,
    val name: String?,//商户名称
    val poi: String?//商户地址
)
