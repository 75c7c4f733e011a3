package com.garnevia.manager.bean

import java.io.Serializable

/**
 * Serializable so it can travel in an Intent. messageType is "early_warning", "report" or another
 * kind.
 */
data class MessageEntity(
    val id: String?,
    val title: String?,
    val content: String,
    val messageType: String?,
    val createTime: String?
) : Serializable
