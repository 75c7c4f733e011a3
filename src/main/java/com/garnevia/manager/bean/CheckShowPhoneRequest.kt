package com.garnevia.manager.bean

/**
 * key names the setting to read, "isShowPhone" for whether phone numbers may be shown.
 */
data class CheckShowPhoneRequest(
    val key: String
)
