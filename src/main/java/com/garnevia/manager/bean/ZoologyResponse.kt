/*
 * One report: its name, reporter, time and text content.
 */
package com.garnevia.manager.bean

data class ZoologyResponse(
    val reportName: String?,
    val reporter: String?,
    val reportTime: String?,
    val content: String?
)
