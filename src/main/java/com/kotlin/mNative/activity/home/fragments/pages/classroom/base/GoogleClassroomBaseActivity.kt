package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.app.Plantec.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.localehelper.CoreLocaleAwareCompatActivity
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import unnamed.ActivityDataUtils
import unnamed.ColorUtils
import unnamed.ManifestStrings

/**
 * Base of the classroom screens: the classroom page's data (the bundled page data when the opener
 * handed none), the header icons in the header's icon colour, and back-stack popping.
 */
abstract class GoogleClassroomBaseActivity : CoreLocaleAwareCompatActivity() {
    abstract fun getNavigationItems(): ArrayList<Any>

    /** Each header icon view with the name of the icon it shows. */
    abstract fun getHeaderIconPairs(): ArrayList<Pair<View, String>>

    abstract fun getToolbarTextView(): TextView

    abstract fun updateVisibility(isVisible: Boolean)

    override fun onCreate(savedInstanceState: Bundle?) {
        val appData = provideBaseData().appData
        if (appData.navigationResponse !is GCPageResponse) {
            appData.navigationResponse = resources.openRawResource(R.raw.classroom_page).reader()
                .use { Gson().fromJson(it, GCPageResponse::class.java) }
        }
        super.onCreate(savedInstanceState)
    }

    fun provideBaseData(): BaseData = ActivityDataUtils.getBaseData(this)

    fun toolbarTitleView(): TextView? = getToolbarTextView()

    fun applyHeaderIcons() {
        val color = provideBaseData().appData.headerBarIconColor
        getHeaderIconPairs().forEach { (view, icon) -> CoreBindingAdapter.setUpCoreIconView(view, icon, pColor = color) }
    }

    /** Pops the back stack down to the named entry; flags as FragmentManager's (1 takes the entry too). */
    fun popFragments(name: String?, flags: Int) {
        supportFragmentManager.popBackStackImmediate(name, flags)
    }

    /** The status bar takes the header's colour once the screen is built. */
    fun onScreenReady() {
        ManifestStrings.setStatusBarColor(this, ColorUtils.parseColor(provideBaseData().appData.headerBarBackgroundColor))
    }

    fun onViewsReady() {
        updateVisibility(true)
    }
}
