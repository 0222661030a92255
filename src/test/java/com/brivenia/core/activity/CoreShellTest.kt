/*
 * Runs the core shell on the bundled app manifest: launch reads it from raw resources, lets a test
 * edit the parsed JSON, stores the result under ActivityDataUtils.MANIFEST_KEY and then builds
 * ShellActivity. ShellActivity fills the abstract parts of CoreActivityWrapper with no-ops, turns
 * bottom navigation off and uses one TextView as root, title and header, so tests reach the
 * shell's menus and ad category without a real home screen. The remaining tests use the shell's
 * pieces directly: the bottom curve bar, the list divider and the switch tables.
 */
package com.brivenia.core.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.appyjump.CoreAdCategory
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.advancebottomcurvelayout.AdvancedBottomCurveLayoutView
import com.brivenia.enum_.FragmentTransactionType
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.ActivityDataUtils
import unnamed.AdvanceItemView
import unnamed.AppPreference
import unnamed.BottomNavListener
import unnamed.DividerItemDecoration
import unnamed.FragmentTransactionSwitchMap
import unnamed.LayoutTypeSwitchMap
import unnamed.laidOut
import unnamed.NavigationConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The core shell run on the bundled app data, under a bare home activity of the test's own. */
@RunWith(RobolectricTestRunner::class)
class CoreShellTest {
    class ShellActivity : CoreActivityWrapper() {
        /**
         * lazy delays creating the TextView until first use, after the activity has been attached
         * to its context; at construction the activity is not yet a usable Context.
         */
        private val header by lazy { TextView(this) }
        override val isBottomNavigationEnabled = false
        override fun isHeaderToolbarEnabled() = true
        override fun updateToolbarState(fragment: Fragment) {}
        override fun applyHeaderIcons() {}
        override fun getRootView(): View = header
        override fun hasHeaderBar() = true
        override fun showBackButton() {}
        override fun setSearchIconVisible(visible: Boolean) {}
        /**
         * The title shown is just the header's text.
         */
        override fun setScreenTitle(title: String?) { header.text = title }
        override fun setThreeDotsVisible(visible: Boolean) {}
        override fun setNotificationIconVisible(visible: Boolean) {}
        override fun setFavoriteIconVisible(visible: Boolean) {}
        override fun setDownloadIconVisible(visible: Boolean) {}
        override fun onNotificationReceived(data: CoreNotificationData, subModuleType: Bundle) {}
        override fun hideNavigationView() {}
        override fun openPage(page: Home) {}
        override fun setupLayout() {}
        override fun getTitleView(): TextView = header
    }

    private fun launch(edit: (JsonObject) -> Unit = {}): ShellActivity {
        val context = RuntimeEnvironment.getApplication()
        // use closes the reader once the whole manifest has been read.
        val json = context.resources.openRawResource(R.raw.app_manifest).bufferedReader().use { it.readText() }
        val manifest = Gson().fromJson(json, JsonObject::class.java).also(edit)
        // Stored before the activity is built, so any read of it during setup gets the edited
        // manifest.
        AppPreference(context).putString(ActivityDataUtils.MANIFEST_KEY, manifest.toString())
        return Robolectric.buildActivity(ShellActivity::class.java).setup().get()
    }

    @Test
    fun bottomLayoutMenuListsThePagesPastTheBottomBar() {
        val activity = launch()
        val menu = activity.findViewById<RecyclerView>(R.id.suggestion_list_view).adapter as NavigationConfig
        assertEquals(25, menu.itemCount)
        assertEquals("Add Recipe", menu.pages[0].pageNewid)
        // Populating again keeps 25 entries, so the menu does not grow with each call.
        activity.populatePagesList()
        assertEquals(25, menu.itemCount)
    }

    @Test
    fun profileMenuOfALoggedOutUserOffersRateAndShare() {
        val activity = launch()
        CoreBaseActivity.showProfileMenu(activity, activity.getToolbarView())
        val popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val list = popup.contentView as RecyclerView
        // Width exactly 800, height at most 2000: laying the list out by hand makes it create its
        // rows, which childCount then counts.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 800, list.measuredHeight)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Rate App", "Share App"), rows.map { it.findViewById<TextView>(R.id.item_name).text.toString() })
        assertEquals(View.GONE, rows[1].findViewById<View>(R.id.cl_user_name_container).visibility)
        rows[1].performClick()
        // Tapping a row also dismisses the popup.
        assertFalse(popup.isShowing)
        val chooser = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser's EXTRA_INTENT is the share intent, and only the start of its text is
        // checked.
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Plantec "))
    }

    @Test
    fun freePlanGetsHouseAdsOnlyThreeDaysAfterTheAppWasMade() {
        // Writes createdTime in this pattern in UTC; the 3_600_000 below is the number of
        // milliseconds in one hour.
        val format = SimpleDateFormat("dd-MM-yyyy HH:mm aa z", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }
        fun madeHoursAgo(hours: Long) = launch {
            it.getAsJsonObject("appData").addProperty("plan", "free")
            it.getAsJsonObject("appData").addProperty("createdTime", format.format(Date(System.currentTimeMillis() - hours * 3_600_000)))
        }
        // Three days are 72 hours: 71 hours ago is still inside them and gives NONE, while 80
        // hours ago is past them and gives APPY_JUMP.
        assertEquals(CoreAdCategory.NONE, madeHoursAgo(71).adCategory)
        assertEquals(CoreAdCategory.APPY_JUMP, madeHoursAgo(80).adCategory)
        val blocked = launch {
            it.getAsJsonObject("appData").addProperty("appyjumpAndroid", "True")
            it.getAsJsonObject("appData").addProperty("appLock", "block")
        }
        // With appyjumpAndroid set and appLock block, the category stays NONE.
        assertEquals(CoreAdCategory.NONE, blocked.adCategory)
    }

    @Test
    fun bottomBarHandsOnTheTappedPageAndFallsBackToMore() {
        val activity = launch()
        val pages = activity.baseData.providePagesList(null)
        val bar = AdvancedBottomCurveLayoutView(activity)
        var picked: Home? = null
        // Four pages plus a More entry make five items, the first one selected.
        bar.setItems((pages.take(4) + Home(null, null, "more", "More")).toTypedArray(), 0)
        bar.setBottomMenuSelectListener(object : BottomNavListener {
            override fun menuItemSelected(page: Home) { picked = page }
        })
        ((bar.getChildAt(0) as LinearLayout).getChildAt(2) as AdvanceItemView).container.performClick()
        // Tapping the third item hands on pages[2], whose pageNewid is Quiz, and selects index 2.
        assertEquals("Quiz", picked?.pageNewid)
        assertEquals(2, bar.selectedIndex)
        // A page in the bar selects its own index; pages[9] is not in the bar, so the More item at
        // index 4 is selected.
        bar.selectHomeItem(pages[3])
        assertEquals(3, bar.selectedIndex)
        bar.selectHomeItem(pages[9])
        assertEquals(4, bar.selectedIndex)
        // Without a "More" item, a page that isn't in the bar leaves the selection where it was.
        val noMore = AdvancedBottomCurveLayoutView(activity).apply { setItems(pages.take(4).toTypedArray(), 0) }
        noMore.selectHomeItem(pages[3])
        noMore.selectHomeItem(pages[9])
        // Still 3, from the call with pages[3].
        assertEquals(3, noMore.selectedIndex)
        // The shell's own bar has no items in this activity; a rotation must not lay out a curve.
        activity.findViewById<AdvancedBottomCurveLayoutView>(R.id.advance_bottom_curve_layout).dispatchConfigurationChanged(Configuration())
    }

    @Test
    fun listDividerIsTintedAndSkipsTheLastRowOnlyWhenAsked() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply { text = "row" }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
                override fun getItemCount() = 3
            }
        }.laidOut()
        // Counts calls of drawRect(RectF, Paint) on a Canvas subclass, so each divider is taken as
        // one such call.
        fun dividersDrawn(decoration: DividerItemDecoration): Int {
            var drawn = 0
            decoration.onDraw(object : Canvas() {
                override fun drawRect(rect: RectF, paint: Paint) { drawn++ }
            }, list, RecyclerView.State())
            return drawn
        }
        // toInt() is needed since 0xFFFF0000 is a Long literal in Kotlin; with drawLastDivider
        // false, three rows give two dividers, while the default draws three, one per row.
        val withoutLast = DividerItemDecoration(context, 0xFFFF0000.toInt(), drawLastDivider = false)
        // The tint becomes the default colour of the GradientDrawable's colour list.
        assertEquals(0xFFFF0000.toInt(), (withoutLast.divider as GradientDrawable).color?.defaultColor)
        assertEquals(2, dividersDrawn(withoutLast))
        assertEquals(3, dividersDrawn(DividerItemDecoration(context, 0xFF00FF00.toInt())))
    }

    @Test
    fun switchTablesGiveTheCaseOfEachListedConstantAndZeroElse() {
        val transactions = FragmentTransactionSwitchMap.`$SwitchMap$com$snappy$enum_$FragmentTransactionType`
        // Indexed by ordinal: the first FragmentTransactionType reads 0 and the next two read 1
        // and 2, and because values() is mapped, a fourth constant would break this list.
        assertEquals(listOf(0, 1, 2), FragmentTransactionType.values().map { transactions[it.ordinal] })
        val layouts = LayoutTypeSwitchMap.`$SwitchMap$com$snappy$core$activity$CoreAppyLayoutType`
        // SLIDE_OUT reads 0, and the five others read 1 to 5 in the order listed.
        assertEquals(listOf(1, 2, 3, 4, 5, 0), listOf(CoreAppyLayoutType.DIAMOND, CoreAppyLayoutType.GRID, CoreAppyLayoutType.LINEAR,
            CoreAppyLayoutType.FIX_MATRIX, CoreAppyLayoutType.SKEW, CoreAppyLayoutType.SLIDE_OUT).map { layouts[it.ordinal] })
    }
}
