package com.garnevia.manager.bean.request

/**
 * code is the SMS code last sent to the new phone.
 */
data class UploadPhoneRequest(
    val account: String,
    val phone: String,
    val code: String
)
