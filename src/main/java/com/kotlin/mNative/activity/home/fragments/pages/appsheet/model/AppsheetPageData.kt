package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/** An app-sheet page's look, as the field rows read it: field text colour and the label colours. */
class AppsheetStyle(var fieldTextColor: String? = null, var lebel: List<String>? = null)

/**
 * The data an app-sheet entry screen is opened with: its fields and their look. The rows read it
 * through asIntentData and asData, the screen's and the page's view of the same data.
 */
class AppsheetPageData(
    var fields: List<FieldItem>? = null,
    var contentFont: String? = null,
    var contentTextSize: String? = null,
    var labelTextSize: String? = null,
    var labelTextColor: String? = null,
    var fieldBGColor: String? = null,
    var activeColor: String? = null,
    var iconColor: String? = null,
    var borderColor: String? = null,
    var styleAndNavigation: AppsheetStyle? = null
) {
    val asIntentData: AppsheetPageData get() = this
    val asData: AppsheetPageData get() = this

    fun provideContentFont() = contentFont
    fun provideContentTextSize() = contentTextSize
    fun provideLabelTextSize() = labelTextSize
    fun provideLabelTextColor() = labelTextColor
    fun provideFieldBGColor() = fieldBGColor
    fun provideActiveColor() = activeColor
    fun provideIconColor() = iconColor
    fun provideBorderColor() = borderColor
}
