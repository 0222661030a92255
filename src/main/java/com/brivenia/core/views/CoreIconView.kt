package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows one icon of the app's icon set as a glyph of text, centred; CoreBindingAdapter sets its
 * icon, size and colour.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** The name of the icon shown, as the app's data gives it. */
    var iconName: String? = null

    init {
        gravity = Gravity.CENTER
    }
}
