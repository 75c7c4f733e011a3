/*
 * Asks for the details of one message by its id.
 */
package com.garnevia.manager.bean

data class MessageInfoRequest(
    val id: String
)
