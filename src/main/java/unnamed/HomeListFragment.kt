package unnamed

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/** The home screen that lists the pages one under another. */
open class HomeListFragment : HomeBaseFragment()
