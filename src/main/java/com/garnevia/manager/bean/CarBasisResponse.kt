/*
 * Holds car cost figures as Double and in/out counts as Int for day, month and year spans across
 * current, previous and prior-year periods. All fields are nullable and have no defaults, so
 * readers must handle null.
 */
package com.garnevia.manager.bean

/**
 * Being a data class, equality, hashCode, copy and destructuring cover all the constructor
 * properties in their declared order.
 */
data class CarBasisResponse(
    val code: String?,
    val curDayDayCost: Double?,
    val curDayDayCountIn: Int?,
    val lastDayDayCountIn: Int?,
    val curDayDayCountOut: Int?,
    val curMonthMonthCost: Double?,
    val curMonthMonthCountIn: Int?,
    val curMonthMonthCountOut: Int?,
    val curYearYearCost: Double?,
    val curYearYearCountIn: Int?,
    val curYearYearCountOut: Int?,
    val lastMonthCurDayCost: Double?,
    val lastMonthCurDayCountIn: Int?,
    val lastMonthCurDayCountOut: Int?,
    val lastMonthMonthCost: Double?,
    val lastMonthMonthCountIn: Int?,
    val lastMonthMonthCountOut: Int?,
    val lastYearCurDayCost: Double?,
    val lastYearCurDayCountIn: Int?,
    val lastYearCurDayCountOut: Int?,
    val lastYearCurMonthCost: Double?,
    val lastYearCurMonthCountIn: Int?,
    val lastYearCurMonthCountOut: Int?,
    val lastYearYearCost: Double?,
    val lastYearYearCountIn: Int?,
    val lastYearYearCountOut: Int?,
    val name: String?,
    val poi: String?
)
