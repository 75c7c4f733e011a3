/*
 * A setting read back from the server: its key and string value.
 */
package com.garnevia.manager.bean

data class CheckShowPhoneResponse(
    val key: String?,
    val value: String?
)
