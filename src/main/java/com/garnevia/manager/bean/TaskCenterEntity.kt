/*
 * Gson reads a JSON PageContents array into task rows, and each row can be put into a Parcel and
 * rebuilt from it. writeToParcel writes the five strings in constructor order.
 * CREATOR.createFromParcel reads them back in that same order.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TaskCenterEntity(
    @SerializedName("PageContents") val pageContents: List<PageContent>?
) {
    /**
     * Parcelable so it can be handed to the task detail screen.
     */
    data class PageContent(
        val Id: String?,
        val TaskName: String?,
        val TaskContent: String?,
        val CreateTime: String?,
        val TaskState: String?
    ) : Parcelable {

        // Written and read back in constructor order.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(Id)
            parcel.writeString(TaskName)
            parcel.writeString(TaskContent)
            parcel.writeString(CreateTime)
            parcel.writeString(TaskState)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<PageContent> {
            /**
             * Kotlin evaluates the arguments left to right, so the reads follow the write order; a
             * new field has to go in the same place in both.
             */
            override fun createFromParcel(parcel: Parcel): PageContent = PageContent(
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int): Array<PageContent?> = arrayOfNulls(size)
        }
    }
}
