package com.brivenia.core.ui.bottomlayout3_4

import android.content.Context
import android.widget.LinearLayout
import unnamed.BottomTab

/** The tab bar of bottom layouts 3 and 4: the selected tab's index, and a listener told of a tab chosen again. */
class BottomTabLayout(context: Context) : LinearLayout(context) {
    var selectedIndex = -1
    var reselectListener: ((BottomTab) -> Unit)? = null

    fun onTabReselected(tab: BottomTab) {
        reselectListener?.invoke(tab)
    }
}
