/*
 * Immutable holder of four strings and five paging integers; none is nullable or has a default.
 */
package com.garnevia.manager.bean

data class RealTimeRescourseTeamRequest(
    val EmergencyType: String,
    val TeamType: String,
    val Contact: String,
    val RescourceName: String,
    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int
)
