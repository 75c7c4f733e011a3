@file:JvmName("RealTimePageAdapterKt")

package com.garnevia.manager.view.adapter

/**
 * Page positions in RealTimePageAdapter; they must stay contiguous from 0.
 */
const val MY_GARDEN_PAGE_INDEX = 0
const val PLANT_LIST_PAGE_INDEX = 1
const val MAP_PAGE_INDEX = 2
