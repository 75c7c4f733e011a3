package com.garnevia.manager.bean

/**
 * ResourceName is matched only when non-empty; a PageSize of 0 asks for every record.
 */
data class ShelterRequest(
    val ResourceName: String,
    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int
)
