/*
 * Paging for the real-time event list: page index and size.
 */
package com.garnevia.manager.bean

data class RealTimeEventRequest(
    val PageIndex: Int,
    val PageSize: Int
)
