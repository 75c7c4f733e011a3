@file:JvmName("ReportListPageAdapterKt")

package com.garnevia.manager.view.adapter

/**
 * Page positions in ReportListPageAdapter; they must stay contiguous from 0.
 */
const val DAY_LIST_PAGE_INDEX = 0
const val WEEK_LIST_PAGE_INDEX = 1
const val MONTH_LIST_PAGE_INDEX = 2
