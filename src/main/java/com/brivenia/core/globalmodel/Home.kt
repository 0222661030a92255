package com.brivenia.core.globalmodel

/** One page of the app manifest: its identifier, title (pageNewid), icon and colour. */
class Home(
    var pageBgColor: String? = null,
    var icon: String? = null,
    var pageIdentifierBecon: String? = null,
    var pageNewid: String? = null,
) {
    /** The kind of page ("folder" holds [folderPages]); it names the screen the page opens. */
    var pageid: String? = null
    var folderPages: List<Home>? = null
    var loginRequired: String? = null

    /** The page's icon; an image file name is put under [iconPath]. */
    @JvmOverloads
    fun provideItemDisplayIcon(iconPath: String? = null): String? =
        if (iconPath != null && icon?.contains('.') == true) iconPath + icon else icon

    /** Whether the page's icon is an image file, shown as a thumbnail, rather than an icon-font glyph. */
    fun isImageThumb(): Boolean = icon?.contains('.') == true

    /** The page's own data as the app data gives it (the contact page's style and rows). */
    var pageData: com.google.gson.JsonObject? = null
    /** A gallery page's images, their names and their uploaders' emails, each comma-separated in the same order. */
    var imageList: String? = null
    var nameList: String? = null
    var emailList: String? = null

    /** A video page's categories, style and default thumbnail. */
    var videoData: com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse? = null
}
