package com.kotlin.mNative.activity.home.fragments.pages.map.model

/** Style of the map page's entries: heading and content fonts, sizes, alignments and colours, and whether they are rounded (1). */
data class MapStyleAndNavigation(
    var headingFont: String? = null,
    var headingTextSize: String? = null,
    var headingTextAlignment: String? = null,
    var headingTextColor: Int = 0,
    var contentFont: String? = null,
    var contentTextSize: String? = null,
    var contentTextAlignment: String? = null,
    var contentTextColor: Int = 0,
    var roundedList: Int? = null,
    var listColor: String? = null,
    var iconBgColor: String? = null,
    var iconColor: String? = null,
    var iconIndent: String? = null,
    var hideIcon: Int? = null,
)
