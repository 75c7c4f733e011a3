/*
 * A species name with its count, both nullable.
 */
package com.garnevia.manager.bean

data class ZoologyCountResponse(
    val speciesName: String?,
    val count: Int?
)
