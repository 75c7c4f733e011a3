package com.garnevia.manager.bean

/**
 * page counts from 1; rows is the page size.
 */
data class ZoologyRequest(
    val page: Int,
    val rows: Int
)
