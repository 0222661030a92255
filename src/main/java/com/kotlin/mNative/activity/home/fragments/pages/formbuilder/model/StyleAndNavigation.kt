package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** The look of a form-builder page, read by its field and header rows. */
class StyleAndNavigation(
    var layout: String? = null,
    var labelFont: String? = null,
    var iconIndent: String? = null,
    var fieldRounded: Int = 0,
    var hideBorder: Int? = null,
    var borderColor: String? = null,
    var fieldTextColor: String? = null,
    var fieldBgColor: String? = null,
    var contentTextSize: String? = null,
    var contentTextColor: String? = null
) {
    /** 1 hides the fields' info icons. */
    var hideIcon: Int? = null

    val provideHideIcon: Boolean get() = hideIcon == 1
}
