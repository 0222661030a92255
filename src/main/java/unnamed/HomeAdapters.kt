package unnamed

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

// The home screens' page adapters are the app's page list (NavigationConfig) in their number of
// columns; the screen sets the pages, except where the adapter is handed them.

fun HomeLayoutAdapter(pageCallback: (Home) -> Unit): NavigationConfig = NavigationConfig(1, pageCallback, false)

fun HomeListAdapter(pageCallback: (Home) -> Unit): NavigationConfig = NavigationConfig(1, pageCallback, false)

fun HomeGridAdapter(pageCallback: (Home) -> Unit, fragment: HomeBaseFragment): NavigationConfig =
    NavigationConfig(3, pageCallback, false)

fun HomeTileAdapter(pageCallback: (Home) -> Unit, baseData: BaseData): NavigationConfig =
    NavigationConfig(2, pageCallback, false).apply { setPages(baseData.providePagesList(null)) }

/** One page of the app per screen of the pager, which shows them once it is given. */
fun PagerHomeAdapter(context: Context, baseData: BaseData, pageCallback: (Home) -> Unit, pager: ViewPager2?): NavigationConfig =
    NavigationConfig(1, pageCallback, false).apply {
        setPages(baseData.providePagesList(ActivityDataUtils.getUserInfo(context)))
        pager?.adapter = this
    }

fun BottomBarAdapter(pages: List<Home>, baseData: BaseData, clickHandler: (Home) -> Unit): NavigationConfig =
    NavigationConfig(pages.size, clickHandler, true).apply { setPages(pages) }
