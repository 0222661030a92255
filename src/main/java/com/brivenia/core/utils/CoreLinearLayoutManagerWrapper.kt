package com.brivenia.core.utils

import androidx.recyclerview.widget.LinearLayoutManager

/** The vertical list layout of the app's lists (the layout manager uses no context). */
class CoreLinearLayoutManagerWrapper : LinearLayoutManager(null)
