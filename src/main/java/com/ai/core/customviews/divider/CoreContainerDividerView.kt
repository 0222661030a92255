package com.ai.core.customviews.divider

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The line under a page container; its style comes from the container's divider values. */
class CoreContainerDividerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
