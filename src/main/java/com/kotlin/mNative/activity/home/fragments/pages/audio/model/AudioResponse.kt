package com.kotlin.mNative.activity.home.fragments.pages.audio.model

import com.google.gson.annotations.SerializedName

/** The audio page's data: its audio items (name, identifier, icon, "enableRewardAds") and whether it shows the 404 page ("1"). */
class AudioResponse(
    @SerializedName("list") private val items: List<Map<String, Any?>?>? = null,
    var show404Page: String? = null
) {
    fun getList(): List<Map<String, Any?>?>? = items
}
