package com.kotlin.mNative.activity.home.fragments.pages.website.model

/** The website page's data: its links, and whether the page shows the 404 page ("1"). */
class WebsitesPageResponse(var list: List<WebsiteItem> = emptyList(), var show404Page: String? = null)

/** One link of the website page: [value] is its address; [nativeOsBrowser] "1" opens it in the phone's browser. */
class WebsiteItem(var name: String? = null, var value: String? = null, var inAppNavigation: String? = null, var nativeOsBrowser: String? = null)
