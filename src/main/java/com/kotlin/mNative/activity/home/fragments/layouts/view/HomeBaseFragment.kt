package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.Home
import unnamed.ActivityActionCallback
import unnamed.ActivityDataUtils
import unnamed.BaseScreenFragment
import unnamed.NavigationConfig

/**
 * The home screen. Layout fragments draw the pages their own way; this base lists the app's pages,
 * and a tap opens the page through [pageCallback].
 */
open class HomeBaseFragment : BaseScreenFragment() {
    /** Whether back at the root shows a back icon on the home screen. */
    open val isRootBackEnabled: Boolean = false

    val pageCallback: (Home) -> Unit by lazy { ActivityActionCallback(requireActivity() as CoreBaseActivity, 4) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val list = RecyclerView(inflater.context)
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = NavigationConfig(1, pageCallback, false).apply {
            setPages(baseData.providePagesList(ActivityDataUtils.getUserInfo(inflater.context)))
        }
        return list
    }

    /** The logged-in user changed. */
    open fun onUserInfoUpdated() {}

    override fun isBackIconVisible(): Boolean = isRootBackEnabled

    /** The home screen shows the header's three dots, which open the app's profile menu. */
    override fun isThreeDotIconVisible(): Boolean = true

    override fun provideScreenTitle(): String? =
        if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
}
