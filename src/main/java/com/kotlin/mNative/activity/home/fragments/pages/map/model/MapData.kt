package com.kotlin.mNative.activity.home.fragments.pages.map.model

/** One entry of the map page's list: its heading text and its content text (a link or an address). */
data class MapData @JvmOverloads constructor(
    var text: String? = null,
    var subtext: String? = null,
    var iconName: String? = null,
    var iconType: String? = null,
    var styleAndNavigation: MapStyleAndNavigation? = null,
)
