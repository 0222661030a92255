package unnamed

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/** The home screen of the page-layout look. */
open class HomeLayoutFragment : HomeBaseFragment()
