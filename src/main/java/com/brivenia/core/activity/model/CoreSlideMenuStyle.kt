/*
 * Holds the slide menu's colours, text style, size factor and font, and exposes each again under a
 * menu-prefixed read-only name.
 */
package com.brivenia.core.activity.model

/** Colours, text size and font of the slide menu. */
class CoreSlideMenuStyle(
    val fontColor: Int,
    val iconColor: Int,
    val selectedBg: Int,
    val listTextStyle: String?,
    val textSizeFactor: Float = 1.0f,
    val borderColor: Int,
    val fontFamily: String? = null,
) {
    val menuTextColor get() = fontColor
    val menuIconColor get() = iconColor
    val menuBgColor get() = selectedBg
    /**
     * The banner shares the selected-row background, so both always change together.
     */
    val bannerBgColor get() = selectedBg
    val menuTextSize get() = listTextStyle
    val menuTextSizeFactor get() = textSizeFactor
    val fontName get() = fontFamily
    val closeButton = "iconz-close"
}
