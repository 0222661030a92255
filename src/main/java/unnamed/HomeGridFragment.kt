package unnamed

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/** The home screen that shows the pages in a grid. */
open class HomeGridFragment : HomeBaseFragment()
