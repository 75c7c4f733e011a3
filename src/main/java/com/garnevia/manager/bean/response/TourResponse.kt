package com.garnevia.manager.bean.response

/**
 * One named share of a total (ticket type, source, province); count is never null.
 */
data class TourResponse(
    val name: String,
    val count: Float
)
