package com.brivenia.core.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose text direction follows the locale's layout direction (right to left for
 * Arabic, Hebrew, ...).
 */
open class HSLocaleAwareTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        textDirection = TEXT_DIRECTION_LOCALE
    }
}
