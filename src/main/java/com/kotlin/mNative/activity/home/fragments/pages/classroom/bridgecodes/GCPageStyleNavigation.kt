package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/**
 * Style of the classroom pages: the page font, the content text size, the drawer menu's text size,
 * the drawer's colours and the menu fonts (the first one is used).
 */
data class GCPageStyleNavigation(
    var providePageFont: String? = null,
    var provideContentTextSize: String? = null,
    var provideMenuContentSize: String? = null,
    var providerDrawerTextColor: String? = null,
    var provideDrawerBgColor: String? = null,
    var menu: List<String>? = null,
)
