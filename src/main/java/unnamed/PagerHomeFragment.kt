package unnamed

import androidx.viewpager2.widget.ViewPager2
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/** The home screen that pages through the app's pages. */
open class PagerHomeFragment : HomeBaseFragment() {
    /** The views of the screen once it is shown. */
    class Views(val pager: ViewPager2)

    var binding: Views? = null
}
