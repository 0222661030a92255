/*
 * Sends the colours through an Intent or Bundle by turning the whole object into a single Gson
 * JSON string in the parcel and rebuilding it from that string, so both colours always travel
 * together as one value.
 */
package com.kotlin.mNative.activity.videoplay.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** What the player needs beyond the video's URL: the page's colours for its controls. */
class ExoPlayerRequiredData(
    var iconColor: String? = null,
    var backgroundColor: String? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExoPlayerRequiredData> {
            // This must read exactly the one string that writeToParcel wrote.
            override fun createFromParcel(source: Parcel): ExoPlayerRequiredData =
                Gson().fromJson(source.readString(), ExoPlayerRequiredData::class.java)

            override fun newArray(size: Int): Array<ExoPlayerRequiredData?> = arrayOfNulls(size)
        }
    }
}
