package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RealTimeEventEntity(
    @SerializedName("PageContents") val pageContents: List<PageContent>?
) {
    /**
     * Parcelable so it can be handed to the event detail screen. CheckTime may carry a "T" between
     * date and time.
     */
    data class PageContent(
        val Id: String?,
        val EventName: String?,
        val EventLocation: String?,
        val CheckTime: String?,
        val EventDesc: String?
    ) : Parcelable {

        // Written and read back in constructor order.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(Id)
            parcel.writeString(EventName)
            parcel.writeString(EventLocation)
            parcel.writeString(CheckTime)
            parcel.writeString(EventDesc)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<PageContent> {
            override fun createFromParcel(parcel: Parcel): PageContent = PageContent(
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int): Array<PageContent?> = arrayOfNulls(size)
        }
    }
}
