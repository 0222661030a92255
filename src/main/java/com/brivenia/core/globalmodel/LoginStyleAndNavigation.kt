package com.brivenia.core.globalmodel

/**
 * The login pages' style from the app's login settings. The heading and content lists hold font,
 * size, colour and alignment; the button list font, size, text colour and background colour; the
 * icon list background and text colour; the field colour list the fields' and their option lists'
 * background colour. A missing entry reads as null. The sign-up page adds the
 * page background and the screen's orientation type (0 portrait, 1 landscape).
 */
data class LoginStyleAndNavigation(
    var loginHeading: List<String?>? = null,
    var loginContent: List<String?>? = null,
    var loginButton: List<String?>? = null,
    var loginIcon: List<String?>? = null,
    var loginFieldBgColor: List<String?>? = null,
    var loginBorderColor: String? = null,
    var loginLayout: Int? = null,
    var loginBackground: String? = null,
    var loginBackgroundType: String? = null,
    var loginIpadBackground: String? = null,
    var orientatioType: Int? = null,
) {
    val headingFont get() = loginHeading?.getOrNull(0)
    val headingTextSize get() = loginHeading?.getOrNull(1)
    val headingTextColor get() = loginHeading?.getOrNull(2)
    val headingIndent get() = loginHeading?.getOrNull(3)
    val contentFont get() = loginContent?.getOrNull(0)
    val contentTextSize get() = loginContent?.getOrNull(1)
    val contentTextColor get() = loginContent?.getOrNull(2)
    val contentIndent get() = loginContent?.getOrNull(3)
    val fieldTextColor get() = contentTextColor
    val fieldBgColor get() = loginFieldBgColor?.getOrNull(0)
    val buttonFont get() = loginButton?.getOrNull(0)
    val buttonTextSize get() = loginButton?.getOrNull(1)
    val buttonTextColor get() = loginButton?.getOrNull(2)
    val buttonBgColor get() = loginButton?.getOrNull(3)
    val iconBgColor get() = loginIcon?.getOrNull(0)
    val iconTextColor get() = loginIcon?.getOrNull(1)
    val borderColor get() = loginBorderColor
    val layout get() = loginLayout
    val orientation_2 get() = orientatioType
}
