/*
 * Gson reads the JSON PageContents array into pageContents; each entry has Id, Name, latitude and
 * longitude.
 */
package com.garnevia.manager.bean

import com.google.gson.annotations.SerializedName

data class CommunicationResponse(
    @SerializedName("PageContents") val pageContents: List<PageContent>?
) {
    data class PageContent(
        val Id: String?,
        val Name: String?,
        val Latitude: Double?,
        val Longitude: Double?
    )
}
