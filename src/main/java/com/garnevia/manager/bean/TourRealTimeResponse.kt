package com.garnevia.manager.bean

/**
 * Visitors counted and tickets sold in the period that starts at dataTime.
 */
data class TourRealTimeResponse(
    val dataTime: String?,
    val flowCount: Int?,
    val sellCount: Int?
)
