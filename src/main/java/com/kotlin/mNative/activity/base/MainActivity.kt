/*
 * Sets up the home list and, in the advanced bottom layout, a bottom bar, and opens each page by
 * looking up its pageid in screens and loading that class by name. A Sign Up activity is started
 * for a result, any other activity is started with the page's data as extras, and a
 * BaseScreenFragment is built through its no-argument constructor and shown in place of the
 * current screen. A pageid with no entry, or with no loadable class, shows a toast instead.
 */
package com.kotlin.mNative.activity.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.Plantec.R
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.advancebottomcurvelayout.AdvancedBottomCurveLayoutView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import unnamed.ActivityDataUtils
import unnamed.BaseScreenFragment
import unnamed.BottomNavListener
import unnamed.ColorUtils
import unnamed.HomeListFragment

/**
 * The home activity: the home screen of pages, the bottom bar of the bottom layouts, and the
 * screen each kind of page (its pageid) opens.
 */
class MainActivity : MainActivityImpl() {
    /**
     * Classes are named as strings and loaded at run time, so a class absent from the build only
     * leads to the toast in openPage; a class that is neither an activity nor a BaseScreenFragment
     * also ends at the toast.
     */
    private val screens = mapOf(
        "coupon" to "com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment",
        "classroom" to "com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity",
        "mergeapps" to "com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity",
        "signup" to "com.kotlin.mNative.activity.signup.view.SignUpActivity",
        "paypal" to "com.kotlin.mNative.activity.signup.payments.PayPalActivity",
        "razorpay" to "com.kotlin.mNative.activity.signup.payments.RazorPayActivity",
        "stripe" to "com.kotlin.mNative.activity.signup.payments.StripeActivity",
        "velocity" to "com.kotlin.mNative.activity.signup.payments.VelocityActivity",
        "payfast" to "com.kotlin.mNative.activity.signup.payments.PayFastActivity",
        "payu" to "com.kotlin.mNative.activity.signup.payments.PayUActivity",
        "recipe" to "unnamed.RecipeListFragment",
        "addrecipe" to "unnamed.AddRecipeFragment",
        "woocommerce" to "unnamed.ShippingFragment",
        "crossmatrix" to "unnamed.CrossMatrixFragment",
        "gallery" to "unnamed.GalleryImageFragment",
        "video" to "com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3",
        "nft" to "unnamed.NftCollectionsFragment",
        "quiz" to "unnamed.QuestionListFragment",
        "aboutus" to "com.ai.appbuilder.editor.aboutus.view.AboutUsPageFragment",
        "formbuilder" to "unnamed.HipaaFormFragment",
        "appsheet" to "unnamed.AppsheetEntryFragment",
        "contact" to "unnamed.ContactFragment",
        "dictionary" to "unnamed.DictionaryFragment",
        "audio" to "unnamed.AudioPageFragment",
        "quizpoll" to "unnamed.QuizPollPageFragment",
        "flashcard" to "unnamed.FlashCardListFragment",
        "orderform" to "com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment",
        "website" to "unnamed.WebsiteFragment",
        "livechat" to "com.appypie.livechat.activity.LiveChatActivity",
    )

    /**
     * Runs from initViews; the home list is added in every layout, but the bar only in the
     * advanced bottom layout.
     */
    override fun setupLayout() {
        addHomeFragment(HomeListFragment())
        if (layoutType == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT) {
            val bar = findViewById<AdvancedBottomCurveLayoutView>(R.id.advance_bottom_curve_layout)
            // The bar holds the first four pages; a "more" item opens the menu of the others.
            val pages = baseData.providePagesList(ActivityDataUtils.getUserInfo(this)).take(4).toMutableList()
            // With six pages the bar gets the first four plus a fifth, more, item; with four or
            // fewer no more item is added.
            if (baseData.providePagesList(ActivityDataUtils.getUserInfo(this)).size > 4) {
                pages.add(Home(baseData.appData.moreBackgroundColor, baseData.appData.moreIcon, "more", baseData.appData.more))
            }
            bar.navBackgroundColor = ColorUtils.parseColor(baseData.appData.navBackgroundColor)
            bar.setItems(pages.toTypedArray(), 0)
            bar.setBottomMenuSelectListener(object : BottomNavListener {
                // Any item whose pageIdentifierBecon is "more" opens the full pages list rather
                // than a page.
                override fun menuItemSelected(page: Home) = if (page.pageIdentifierBecon == "more") populatePagesList() else openPage(page)
            })
        }
    }

    /** Opens the page's screen when it is in this build, else says that it isn't. */
    override fun openPage(page: Home) {
        // The drawer is shut first, so the new screen is not covered by it.
        getAdvanceDrawer().closeDrawers()
        // Null when the pageid has no entry or Class.forName throws; runCatching turns that
        // failure into the toast case instead of a crash.
        val screen = screens[page.pageid]?.let { runCatching { Class.forName(it) }.getOrNull() }
        when {
            // The Sign Up page's registered user comes back in its result (onActivityResult).
            screen != null && page.pageid == "signup" ->
                startActivityForResult(Intent(this, screen).putExtra("pageIdentifier", page.pageIdentifierBecon), SIGN_UP_REQUEST)
            // Nested page data is kept as nested bundles, for example {"a":1,"b":{"c":"x"}} gives
            // the string extra a = "1" and a bundle b holding c = "x".
            screen != null && Activity::class.java.isAssignableFrom(screen) ->
                startActivity(Intent(this, screen).putExtra("pageIdentifier", page.pageIdentifierBecon).putExtras(extrasOf(page.pageData)))
            screen != null && BaseScreenFragment::class.java.isAssignableFrom(screen) -> {
                // Needs a no-argument constructor the activity can call; a fragment without one
                // throws here.
                val fragment = screen.getDeclaredConstructor().newInstance() as Fragment
                fragment.arguments = Bundle().apply {
                    putString("pageIdentifier", page.pageIdentifierBecon)
                    // Add Recipe reads the recipe page's data (its style, settings and texts), as the recipe details' Add entry hands it.
                    if (page.pageid == "addrecipe") putParcelable("recipePageDataResponse", baseData.home?.firstOrNull { it.pageid == "recipe" }
                        ?.pageData?.let { Gson().fromJson(it, RecipePageDataResponse::class.java) })
                }
                // The cast holds because of the isAssignableFrom check above.
                replaceFragment(fragment as BaseScreenFragment, false)
            }
            else -> Toast.makeText(this, "${page.pageNewid}: this screen is not in this build yet", Toast.LENGTH_SHORT).show()
        }
    }

    /** A page's data as the extras its activity reads: each value as text, an object as a bundle of its own. */
    private fun extrasOf(data: JsonObject?): Bundle = Bundle().apply {
        // Nested objects recurse to any depth; arrays and JSON nulls are neither object nor
        // primitive, so they are left out.
        data?.entrySet()?.forEach { (name, value) ->
            if (value.isJsonObject) putBundle(name, extrasOf(value.asJsonObject)) else if (value.isJsonPrimitive) putString(name, value.asString)
        }
    }
}
