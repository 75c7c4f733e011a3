package com.garnevia.manager.bean

/**
 * fileId names the file for the download URL; Java reads getFileName() and getDataTime().
 */
data class ReportList(
    val fileId: String?,
    val fileName: String?,
    val dataTime: String?
)
