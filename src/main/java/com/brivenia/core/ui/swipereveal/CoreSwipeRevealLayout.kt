package com.brivenia.core.ui.swipereveal

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container of a list row whose actions lie under its content. */
class CoreSwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
