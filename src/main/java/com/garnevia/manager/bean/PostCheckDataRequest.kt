/*
 * A report to post, with its title, address and description.
 */
package com.garnevia.manager.bean

data class PostCheckDataRequest(
    val title: String,
    val address: String,
    val description: String
)
