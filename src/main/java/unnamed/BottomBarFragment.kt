package unnamed

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/** The bottom bar of the bottom layouts: the first pages, and a "more" item when they don't fit. */
open class BottomBarFragment : HomeBaseFragment()
