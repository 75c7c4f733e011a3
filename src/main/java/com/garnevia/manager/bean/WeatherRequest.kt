/*
 * Names the city whose weather is asked for.
 */
package com.garnevia.manager.bean

data class WeatherRequest(
    val city: String
)
