package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that shows fullText cut to collapsedMaxLines lines until it is expanded.
 */
class StoreExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var fullText: CharSequence? = null
    var collapsedMaxLines: Int = 3
    var isCollapsed: Boolean = true
        private set

    fun setCollapse(collapse: Boolean) {
        isCollapsed = collapse
    }

    /** Lets the expanded text take every line it needs. */
    fun onExpanded() {
        isCollapsed = false
        maxLines = Int.MAX_VALUE
    }

    /** Cuts the text back to collapsedMaxLines lines. */
    fun onCollapsed() {
        isCollapsed = true
        maxLines = collapsedMaxLines
    }
}
