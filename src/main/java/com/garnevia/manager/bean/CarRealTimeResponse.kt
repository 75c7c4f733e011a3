/*
 * Names a car park with its total spaces and car count.
 */
package com.garnevia.manager.bean

data class CarRealTimeResponse(
    val parkName: String?,
    val totalSpace: Int?,
    val carNum: Int?
)
