package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.amazonaws.mobileconnectors.appsync.AppSyncServerStandIn
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.base.MainActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The steps that the page tests take through the running app. */

/** Starts the app as the launcher does: the splash screen, then home from the intent it starts. */
fun openHome(): MainActivity {
    // A fresh start reads the stored manifest anew: the app data that an earlier test changed (its page data, a stand-in's
    // address) stays in the parsed copy that the app keeps while the manifest's text is the same.
    ActivityDataUtils::class.java.getDeclaredField("cached").apply { isAccessible = true }.set(null, null)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    ShadowLooper.idleMainLooper()
    return home
}

/** Opens the page [pageid] of the app data as the app's navigation does; the screen it shows. */
fun MainActivity.open(pageid: String): Fragment {
    openPage(baseData.providePagesList(null).first { it.pageid == pageid })
    ShadowLooper.idleMainLooper()
    return getCurrentFragment()!!
}

/** Opens the app's coupon page from home and hands it [pageData] (JSON), as its server answers. */
fun MainActivity.openCouponPage(pageData: String): CouponViewFragment {
    val page = open("coupon") as CouponViewFragment
    val model = ViewModelProvider(page).get(CouponViewModel::class.java)
    // The server's own answer (its loading flag, then its page, posted from its thread) comes first; this page then stands in for it.
    waitFor { model.loading.value == false && model.pageData.value != null }
    model.pageData.value = Gson().fromJson(pageData, CouponPageDataResponse::class.java)
    ShadowLooper.idleMainLooper()
    return page
}

/** Ada signs up on the app's AppSync stand-in and is signed in on the device, as the sign-up page leaves her. */
fun MainActivity.signUpAndSignInAda() {
    val signedUp = AppSyncServerStandIn.forApp(this).answer("UserRegistrationSave", mapOf("appId" to "plantec", "name" to "Ada", "email" to "ada@example.com", "password" to "green"))
    val userId = JsonParser.parseString(signedUp.asJsonObject["data"].asString).asJsonObject["userId"].asString
    ActivityDataUtils.signIn(this, CoreUserInfo(name = "Ada", userId = userId, isLogin = true, email = "ada@example.com"))
}

/**
 * Starts a classroom stand-in on the bundled page's port 8089 with Ann's Biology class and what [setUp] adds, opens the
 * classroom page from home, signs in there as Ann and runs [check] on the class list's activity; the stand-in stops afterwards.
 */
fun onAnnsClassList(setUp: ClassroomServerStandIn.() -> Unit = {}, check: ClassroomServerStandIn.(GoogleClassroomHomeActivity) -> Unit) {
    val server = ClassroomServerStandIn(8089, "classroom-web-client", "classroom-web-secret")
    try {
        server.addCourse("c1", "Biology", "Year 9", "ann@school.org")
        server.setUp()
        val main = openHome()
        main.openPage(main.baseData.providePagesList(null).first { it.pageid == "classroom" })
        val home = Robolectric.buildActivity(GoogleClassroomHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val form = (home.getCurrentFragment() as GCSignInFragment).requireView() as ViewGroup
        (form.getChildAt(0) as EditText).setText("ann@school.org")
        (form.getChildAt(1) as Button).performClick()
        // The classes' own answer comes in before [check]: a request still open when the stand-in stops can hang till
        // OkHttp's timeout and then fail in a later test.
        waitFor { home.getCurrentFragment() is GCClassesFragment && home.getViewModel().loadingState.value == false }
        server.check(home)
    } finally {
        server.stop()
    }
}

/** From the checkout's shipping card, opens the address list and saves a new address whose fields [fill] sets; the list. */
fun MainActivity.addShopAddress(checkout: ShippingFragment, fill: WcAddressBinding.() -> Unit): AddressListingFragment {
    checkout.binding!!.headerCard.performClick()
    ShadowLooper.idleMainLooper()
    val list = getCurrentFragment() as AddressListingFragment
    list.binding!!.addNewButton.performClick()
    ShadowLooper.idleMainLooper()
    (getCurrentFragment() as AddAddressFragment).binding!!.apply { fill(); footerView.performClick() }
    ShadowLooper.idleMainLooper()
    return list
}

/** A finger's tap at ([x], [y]) of the window: the screen hands it to the views there, as a device does. */
fun Activity.tapAt(x: Float, y: Float) {
    val time = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
    }
    ShadowLooper.idleMainLooper()
}

/** A finger's tap on the middle of [view]. */
fun Activity.tap(view: View) = IntArray(2).also { view.getLocationInWindow(it) }.let { tapAt(it[0] + view.width / 2f, it[1] + view.height / 2f) }

/** Runs the main looper until [check] holds (the server stand-ins and worker pools answer on their own threads). */
fun waitFor(check: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!check()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
        ShadowLooper.idleMainLooper()
    }
}

/** Inflates the app's layout [name] in the app's theme, as its activities do; its root carries the data-binding tag. */
fun inflateLayout(name: String): View {
    val id = com.app.Plantec.R.layout::class.java.getField(name).getInt(null)
    val root = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.app.Plantec.R.style.AppTheme))
        .inflate(id, null)
    assertEquals("layout/${name}_0", root.tag)
    return root
}

/** Measures and lays out the view on a 1080x1920 screen, so that its list shows its rows. */
fun <V : View> V.laidOut(): V {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return this
}

/** FileProvider keeps the folders of the first app it served in a static cache; each test's app has folders of its own. */
fun forgetFileProviderFolders() {
    val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (cache.get(null) as MutableMap<*, *>).clear()
}

/** A small picture file, as the gallery or the camera hands one back. */
fun pickedImage(): Uri {
    val file = java.io.File.createTempFile("pick", ".png")
    file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}

/** The row of this list that reads [text]. */
fun ViewGroup.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { it is TextView && it.text.toString() == text }

/** Taps the slide menu's [entry] of the recipe details shown. */
fun MainActivity.tapRecipeMenu(entry: (RecipeDetailsFragment) -> Int) {
    val details = getCurrentFragment() as RecipeDetailsFragment
    toolbarBinding.iconSlideMenu.performClick()
    ShadowLooper.idleMainLooper()
    val menu = findViewById<RecyclerView>(R.id.slide_menu_list_view).laidOut()
    menu.getChildAt(details.provideSlideMenuItems().indexOfFirst { it.id == entry(details) }).performClick()
    ShadowLooper.idleMainLooper()
}

/** Add Recipe's form, the binding that the screen keeps to itself. */
fun AddRecipeFragment.form() = javaClass.getDeclaredField("binding").apply { isAccessible = true }.get(this) as AddRecipeBinding

/** Fills Add Recipe's first two steps (name, times, picture, calories, serves, author), so that its ingredients and steps show. */
fun AddRecipeFragment.fillFirstTwoSteps(binding: AddRecipeBinding) {
    binding.recipeNameEditText.setText("Pea soup")
    binding.hoursSpinner.setSelection(1)
    binding.activeMinutesSpinner.setSelection(2)
    ShadowLooper.idleMainLooper()
    binding.firstNextButton.performClick()
    onActivityResult(200, Activity.RESULT_OK, Intent().setData(pickedImage()))
    binding.caloriesEditText.setText("250")
    binding.servesPersonsEditText.setText("4")
    binding.servingSizeEditText.setText("1 bowl")
    binding.authorNameEditText.setText("Ann")
    binding.secondNextButton.performClick()
    ShadowLooper.idleMainLooper()
    binding.ingredientsRecyclerView.laidOut(); binding.stepsRecyclerView.laidOut()
}
