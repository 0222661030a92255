package com.brivenia.core.ui.extensions

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A seek bar with two thumbs for a range of values. */
class CoreRangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
