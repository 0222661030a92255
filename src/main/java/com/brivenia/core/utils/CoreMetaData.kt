package com.brivenia.core.utils

/** Fixed names of the core look. */
object CoreMetaData {
    /** The icon shown while the header's back icon loads. */
    const val backPlaceHolderIcon = "icon-left-open-2"

    /** The app's name, the title of its alerts. */
    @JvmStatic
    var appName: String = ""

    /** The user's last known latitude and longitude, as text ("" until a location is found). */
    @JvmStatic
    var userLatitude: String = ""
    @JvmStatic
    var userLongitude: String = ""
}
