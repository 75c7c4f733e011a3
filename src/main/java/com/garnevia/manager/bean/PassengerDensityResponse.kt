/*
 * Devices with the density each reports; list items may be null.
 */
package com.garnevia.manager.bean

data class PassengerDensityResponse(
    val dataList: List<Item?>?
) {
    data class Item(
        val deviceName: String?,
        val density: Float?
    )
}
