package com.garnevia.manager.bean

/**
 * page counts from 1; type is the report period ("月报", "季报", "年报").
 */
data class ReportListRequest(
    val page: Int,
    val rows: Int,
    val type: String
)
