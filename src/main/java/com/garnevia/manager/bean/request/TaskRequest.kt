package com.garnevia.manager.bean.request

import com.google.gson.annotations.SerializedName

/**
 * Id picks one task for the detail call; the list call pages with PageIndex (from 1) and PageSize.
 */
data class TaskRequest(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("PageIndex") val pageIndex: Int = 1,
    @SerializedName("PageSize") val pageSize: Int = 100
)
