package com.garnevia.manager.bean

/**
 * Filters are matched only when non-empty; a PageSize of 0 asks for every record.
 */
data class RealTimeConditionsRequest(
    val MaterialName: String,
    val MaterialTypeId: String,
    val WarehouseId: String,
    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int
)
