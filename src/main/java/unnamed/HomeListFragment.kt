package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment

/** The home screen that lists the pages one under another, in the list adapter the dispatch lambda builds. */
open class HomeListFragment : HomeBaseFragment() {
    val homeAdapter by lazy(DispatchingLambda(this, 17))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val list = super.onCreateView(inflater, container, savedInstanceState) as RecyclerView
        list.adapter = (homeAdapter as NavigationConfig).apply { setPages(baseData.providePagesList(ActivityDataUtils.getUserInfo(inflater.context))) }
        return list
    }
}
