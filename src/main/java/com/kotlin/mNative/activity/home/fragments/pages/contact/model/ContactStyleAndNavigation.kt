package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/**
 * The contact page's style: its row layout ("1" to "4"), whether icons are rounded ("yes"), the icon
 * colour, its card colour [iconBgColor], the row's [fieldBgColor], the icon's side [iconIndent] ("left" or
 * "right"), and the label and content texts' fonts, sizes, alignments and colours.
 */
data class ContactStyleAndNavigation(
    var layout: String? = null,
    var rounded: String? = null,
    var iconColor: String? = null,
    var labelFont: String? = null,
    var labelTextSize: String? = null,
    var labelTextAlignment: String? = null,
    var labelTextColor: Int = 0,
    var contentFont: String? = null,
    var contentTextSize: String? = null,
    var contentTextAlignment: String? = null,
    var contentTextColor: Int = 0,
    var iconBgColor: String? = null,
    var fieldBgColor: String? = null,
    var iconIndent: String? = null,
)
