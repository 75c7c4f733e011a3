/*
 * Immutable holder of five strings and five paging integers, all required; generated equality and
 * copy cover every field.
 */
package com.garnevia.manager.bean

data class RealTimePlanListRequest(
    val FitEventType: String,
    val PlanLevel: String,
    val PlanState: String,
    val PlanType: String,
    val PlanName: String,
    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int
)
