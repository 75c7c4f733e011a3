/*
 * Wraps one required entity code as a request payload.
 */
package com.garnevia.manager.bean

data class TourRequest(
    val entityCode: String
)
