/*
 * Account and password pair sent for a login call.
 */
package com.garnevia.manager.bean

data class LoginReques(
    val account: String,
    val password: String
)
