/*
 * Asks for the details of one real-time event by its Id.
 */
package com.garnevia.manager.bean

data class RealTimeEventInfoRequest(
    val Id: String
)
