/*
 * Opens the containers page from the home activity's page list and checks what its EditorAIAdapter
 * shows, where its button and one social link lead, and which container types the adapter keeps.
 * openAboutUs finds the page whose pageNewid is "About Us" in the base data, opens it and idles
 * the main looper so the fragment and its list exist before a test reads them. texts walks a view
 * tree depth first in child order and collects every TextView, so checks find texts at any depth
 * in the rows.
 */
package com.ai.appbuilder.editor

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.editor.aboutus.view.AboutUsPageFragment
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapter
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ActivityDataUtils
import java.util.concurrent.TimeUnit
import unnamed.openHome

/** The page of containers, opened from the home screen's page list as a user opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class AboutUsPageTest {

    private fun openAboutUs(): MainActivity {
        val home = openHome()
        // first throws NoSuchElementException when no page has this id.
        val page = ActivityDataUtils.getBaseData(home).providePagesList(null).first { it.pageNewid == "About Us" }
        home.openPage(page)
        ShadowLooper.idleMainLooper()
        return home
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun thePageShowsEachContainerOfItsDataAndItsButtonOpensThePageItNames() {
        val home = openAboutUs()
        val fragment = home.currentFragment() as AboutUsPageFragment
        val list = fragment.requireView() as RecyclerView
        assertEquals(7, list.adapter!!.itemCount)
        // Only rows the RecyclerView has laid out are in the tree; the h3000dp qualifier on the
        // class gives the screen the height for the rows these texts sit in.
        val shown = texts(list).map { it.text.toString() }
        listOf("About Plantec", "Our team", "Greenhouse", "Care", "Our shop", "Repotting").forEach {
            assertTrue("$it shown in $shown", it in shown)
        }
        texts(list).first { it.text.toString() == "Our coupons" }.performClick()
        // Advances the main looper's clock by one second, running work posted with a delay after
        // the tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(home.currentFragment() is CouponViewFragment)
    }

    @Test
    fun aSocialLinkOfACardOpensTheBrowser() {
        val home = openAboutUs()
        val list = home.currentFragment()!!.requireView() as RecyclerView
        val card = list.findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup
        fun links(v: View): List<RecyclerView> = when (v) {
            is RecyclerView -> listOf(v) + (0 until v.childCount).flatMap { links(v.getChildAt(it)) }
            is ViewGroup -> (0 until v.childCount).flatMap { links(v.getChildAt(it)) }
            else -> emptyList()
        }
        // The first list found in the card is skipped, and the social row is the next one whose
        // adapter has exactly one item.
        val socialRow = links(card).drop(1).first { it.adapter?.itemCount == 1 }
        socialRow.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val opened = shadowOf(home).nextStartedActivity
        assertNotNull(opened)
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/plantec", opened.dataString)
    }

    @Test
    fun aContainerOfAKindTheAppDoesNotShowIsLeftOut() {
        val known = CoreContainerItem().apply { type = "HOME_PHOTO_GALLERY" }
        val unknown = CoreContainerItem().apply { type = "QUIZ_GRID" }
        // openAboutUs supplies a live fragment for the adapter; the unknown type comes first, so
        // the test shows it is dropped while the known one stays.
        val adapter = EditorAIAdapter(false, openAboutUs().currentFragment() as AboutUsPageFragment, listOf(unknown, known))
        assertEquals(listOf(known), adapter.provideContainers())
    }
}
