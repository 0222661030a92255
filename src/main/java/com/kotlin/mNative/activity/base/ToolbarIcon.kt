package com.kotlin.mNative.activity.base

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.TextView
import unnamed.TextViewHelper

/**
 * Shows a header icon: the icon font's [iconName] in [iconColor] at the named size times
 * [iconSizeRatio], or [defaultDrawable] when no icon name is given.
 */
fun TextView.setIcon(
    iconName: String?,
    iconSize: String? = "medium",
    iconSizeRatio: Float = 1f,
    iconColor: Int,
    defaultDrawable: Drawable? = null,
) {
    if (iconName.isNullOrEmpty() && defaultDrawable != null) {
        text = ""
        background = defaultDrawable
        return
    }
    TextViewHelper.setIconCode(this, iconName, false)
    setTextColor(iconColor)
    val size = when (iconSize) { "large" -> 22f; "small" -> 14f; else -> 18f }
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size * iconSizeRatio)
}
