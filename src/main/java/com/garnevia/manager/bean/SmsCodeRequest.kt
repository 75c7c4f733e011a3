/*
 * The phone number that an SMS code is requested for.
 */
package com.garnevia.manager.bean

data class SmsCodeRequest(
    val phone: String
)
