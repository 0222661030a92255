package unnamed

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/** The home screen that shows the pages as tiles. */
open class HomeTileFragment : HomeBaseFragment()
