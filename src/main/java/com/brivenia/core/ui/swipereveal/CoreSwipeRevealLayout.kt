package com.brivenia.core.ui.swipereveal

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container of a list row whose actions lie under its content. */
class CoreSwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** Slides the row's content back over its actions; [animation] false puts it there at once. */
    fun close(animation: Boolean) {
        val content = getChildAt(childCount - 1) ?: return
        if (animation) content.animate().translationX(0f) else content.translationX = 0f
    }
}
