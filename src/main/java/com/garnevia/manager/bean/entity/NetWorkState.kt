package com.garnevia.manager.bean.entity

/**
 * Whether the network is available.
 */
data class NetWorkState(val isSuccess: Boolean = true)
