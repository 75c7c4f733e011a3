package com.garnevia.manager.bean

/**
 * The password is changed when oldPassword matches, or when code is the SMS code last sent to the
 * account's phone; the other of the two may be empty.
 */
data class ChangePwdReques(
    val account: String,
    val oldPassword: String,
    val newPassword: String,
    val code: String
)
