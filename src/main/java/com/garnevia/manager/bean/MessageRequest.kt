/*
 * Paging for the message list: page number and rows per page.
 */
package com.garnevia.manager.bean

data class MessageRequest(
    val page: Int,
    val rows: Int
)
