package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** Style of the classroom pages: the page font, the content text size and the drawer menu's text size. */
data class GCPageStyleNavigation(
    var providePageFont: String? = null,
    var provideContentTextSize: String? = null,
    var provideMenuContentSize: String? = null,
)
