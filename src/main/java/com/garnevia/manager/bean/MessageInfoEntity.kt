package com.garnevia.manager.bean

/**
 * pictures and audio urls are full http URLs or paths on the message server.
 */
data class MessageInfoEntity(
    val id: String?,
    val title: String?,
    val content: String?,
    val messageType: String?,
    val createTime: String?,
    val pictures: List<String>?,
    val audios: List<Audio>?
) {
    /**
     * length is the clip's duration as the server gives it, in seconds.
     */
    data class Audio(
        val url: String?,
        val length: String?
    )
}
