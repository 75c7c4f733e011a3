/*
 * Holds one district code, which must be non-null at construction.
 */
package com.garnevia.manager.bean

data class CarRequest(
    val districtCode: String
)
