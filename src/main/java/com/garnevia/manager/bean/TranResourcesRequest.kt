/*
 * Pairs a resource type and name with paging and range values, all required.
 */
package com.garnevia.manager.bean

data class TranResourcesRequest(
    val TranresourcesType: String,
    val ResourceName: String,
    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int
)
