package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

/** The RSS page's data handed to the feed screen in its arguments ("rss_page_res"): the feed's URL and title. */
class RSSModelResponse(var feedUrl: String? = null, var title: String? = null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(feedUrl)
        dest.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RSSModelResponse> {
        override fun createFromParcel(source: Parcel) = RSSModelResponse(source.readString(), source.readString())
        override fun newArray(size: Int) = arrayOfNulls<RSSModelResponse>(size)
    }
}
