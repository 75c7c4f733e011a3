package com.garnevia.manager.bean

/**
 * One point of a trend: count and cost of the period that starts at dataTime.
 */
data class ThrendResponse(
    val count: Float?,
    val cost: Float?,
    val dataTime: String?
)
