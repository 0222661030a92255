/*
 * Exercises MultiActionLambda, built from a numeric kind and a target object, whose invoke runs
 * that kind's action against the target. Screen kinds are checked through real fragments hosted in
 * the home activity. The host helper adds a fragment to the core container, top finds the newest
 * fragment of a class, and click presses a Button child and then drains the main looper. The last
 * two tests cover the kinds without screens: Fuel error wrapping, interrupt callbacks and request
 * chains, then LiveData values, callback holders, signals, weak-reference matching, I/O error
 * flags and future completion.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result
import com.kotlin.mNative.activity.base.MainActivity
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

/** MultiActionLambda's kinds, each through the screen or object the app gives it. */
@RunWith(RobolectricTestRunner::class)
class MultiActionLambdaTest {

    /**
     * commitNow creates the fragment's view before returning, so callers can invoke kinds that
     * touch its binding straight away.
     */
    private fun <F : Fragment> MainActivity.host(fragment: F): F {
        supportFragmentManager.beginTransaction().add(R.id.core_fragment_container, fragment).commitNow()
        return fragment
    }

    /**
     * Takes the last match because fragments are listed in the order they were added, so an older
     * instance of the same class sits earlier. It throws NoSuchElementException if no fragment of
     * that class is present.
     */
    private inline fun <reified F : Fragment> MainActivity.top(): F =
        supportFragmentManager.fragments.last { it.javaClass == F::class.java } as F

    /**
     * Assumes the root is a ViewGroup whose child at index is a Button. Draining the looper lets
     * posted transactions and dialogs settle before the caller checks them.
     */
    private fun Fragment.click(index: Int = 0) {
        ((requireView() as ViewGroup).getChildAt(index) as Button).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theAudioPageListsItsItemsAndOpensASingleOneBehindItsRewardLock() {
        val home = openHome()
        val audio = home.open("audio") as AudioPageFragment
        // The page opens in list mode with two items, and isEntircPageIsSingleWidget turns true
        // only after kind 15 is given the one-item response below.
        assertEquals(listOf("Morning garden walk", "Watering tips"), audio.shownItems.map { it.name })
        assertFalse(audio.isEntircPageIsSingleWidget)

        // One item that enables reward ads: with the ad services off it opens at once.
        val single = AudioResponse(listOf(mapOf("name" to "Watering tips", "enableRewardAds" to 1)), "0")
        MultiActionLambda(15, audio).invoke(single)
        assertTrue(audio.isEntircPageIsSingleWidget)
        assertEquals("Watering tips", (audio.openedItem as Map<*, *>)["name"])

        // With reward ads on, the lock dialog comes first and nothing opens.
        audio.openedItem = null
        // openedItem was cleared just above, so the null check proves nothing opened on this
        // second run. The finally block turns the flag back off.
        AdFlags.rewardAdsEnabled = true
        try {
            MultiActionLambda(15, audio).invoke(single)
            ShadowLooper.idleMainLooper()
            // The dialog is looked up by tag in the activity's fragment manager, not in the page's
            // child manager.
            assertTrue(home.supportFragmentManager.findFragmentByTag("RewardAdDialog") is RewardAdDialog)
            assertNull(audio.openedItem)
        } finally {
            AdFlags.rewardAdsEnabled = false
        }

        // A page the server marks as missing shows its 404 page.
        MultiActionLambda(15, audio).invoke(AudioResponse(null, "1"))
        // The 404 view replaces the page content: its first child becomes a TextView joining 404
        // with the page name.
        assertEquals("404: Audio", ((audio.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun theQuizPageStartsThroughItsWelcomeAndGuestScreens() {
        val home = openHome()
        home.open("quizpoll")
        // Each click leads to the next screen: detail, then welcome, then guest. top reads the
        // newest of each class, because earlier screens may stay in the manager.
        val detail = home.top<QuizPollDetailFragment>()
        detail.click()
        val welcome = home.top<QuizWelcomeFragment>()
        welcome.click()
        // Button 1 starts the quiz and the EditText at index 0 holds the name. With the name
        // blank, a toast appears and no question list is added.
        val guest = home.top<QuizGuestUserFragment>()

        // No name: the guest is asked for one and the quiz doesn't start.
        guest.click(1)
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast())
        assertTrue(home.supportFragmentManager.fragments.none { it is QuestionListFragment })

        ((guest.requireView() as ViewGroup).getChildAt(0) as EditText).setText("Ann")
        guest.click(1)
        val quiz = home.getCurrentFragment() as QuestionListFragment
        assertEquals("Which gas do plants give off in sunlight?", quiz.questionAnsResponse!!.questions!![0]!!.question)
        // A guest who starts the quiz gets an id stored in preferences under quiz_guest_user_id,
        // beginning with guest-.
        assertTrue(AppPreference(home).getString("quiz_guest_user_id")!!.startsWith("guest-"))
    }

    @Test
    fun aLockedQuizStaysLockedAndATakenQuizOpensAfresh() {
        val home = openHome()
        home.open("quizpoll")
        val page = home.top<QuizPollPageFragment>()
        // A response with no questions whose general settings set is_locked to "1".
        val locked = QuestionAnsResponse(emptyList()).apply { generalSettingArray = GeneralSettingArray().apply { is_locked = "1" } }
        MultiActionLambda(28, page).invoke(locked)
        ShadowLooper.idleMainLooper()
        // Collects the text of each direct child, with null for views that aren't TextViews, so
        // the test only needs the locked message to be among them.
        val texts = (page.requireView() as ViewGroup).let { v -> (0 until v.childCount).map { (v.getChildAt(it) as? TextView)?.text?.toString() } }
        assertTrue(texts.contains("This quiz is locked"))

        // The result screen is pushed onto the back stack under its class name. Clicking it with
        // pageCategorySize "1" must pop both it and the quiz page and leave a QuizPollFragment.
        val result = page.parentFragmentManager.let { fm ->
            QuizPollResultFragment().also { fm.beginTransaction().add(R.id.core_fragment_container, it).addToBackStack("QuizPollResultFragment").commit() }
        }
        ShadowLooper.idleMainLooper()
        result.appyPreference.putString("pageCategorySize", "1")
        result.click()
        // Identity comparison, so other instances of the same classes would not satisfy it.
        assertTrue(home.supportFragmentManager.fragments.none { it === page || it === result })
        assertNotNull(home.supportFragmentManager.fragments.firstOrNull { it is QuizPollFragment })
    }

    @Test
    fun theReviewOfSkippedQuestionsShowsTheFirstSkippedOne() {
        val home = openHome()
        val quiz = home.open("quiz") as QuestionListFragment
        // Only question 1 is marked skipped, so the review must set the current index to 1 and the
        // counter shows 01 / 01.
        quiz.questionAnsResponse!!.questions!![1]!!.isSkipped = true
        val review = QuizQuestionPageFragment()
        // Added without a container, so its view is created but not placed in the quiz layout, and
        // click still finds its Button.
        quiz.childFragmentManager.beginTransaction().add(review, "review").commitNow()
        review.click()
        assertTrue(quiz.hasSkippedQuestions)
        assertEquals(1, quiz.currentQuestionIndex)
        assertEquals("01 / 01", quiz.binding!!.questionCounter.text.toString())
    }

    @Test
    fun theFlashCardPageShowsItsCardsInItsLayout() {
        val home = openHome()
        val cards = home.open("flashcard") as FlashCardListFragment
        val adapter = cards.binding!!.viewPager!!.adapter as TopLayoutFlashCardAdapter
        // The pager adapter reports two pages while flashCardIds holds one id, so the test does
        // not tie pages to ids one for one.
        assertEquals(2, adapter.count)
        assertEquals(listOf("card-1"), cards.flashCardIds.toList())
        assertEquals(View.GONE, cards.binding!!.emptyText!!.visibility)

        // An empty list through kind 21 turns the empty text from GONE to VISIBLE.
        MultiActionLambda(21, cards).invoke(emptyList<FlashCardEntity>())
        assertEquals(View.VISIBLE, cards.binding!!.emptyText!!.visibility)
    }

    @Test
    fun anOrderOptionShowsThatOptionsOrders() {
        val home = openHome()
        val orders = home.open("orderform") as OrderFormHomeFragment
        // Three orders at first. A search query is set before picking so the test can show that
        // the choice clears it. Picking pending keeps two orders in this order and removes the
        // dialog, found by tag.
        assertEquals(3, orders.shownOrders.size)
        orders.searchQuery = "rose"
        orders.click()
        val dialog = home.supportFragmentManager.findFragmentByTag("CustomerOptionDialog") as CustomerOptionDialog
        dialog.pick("pending")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Rose seedlings", "Garden soil"), orders.shownOrders.map { it.title })
        assertEquals("", orders.searchQuery)
        assertNull(home.supportFragmentManager.findFragmentByTag("CustomerOptionDialog"))
    }

    @Test
    fun searchShowsItsResultsOrTheEmptyStateAndFiltersAList() {
        val home = openHome()
        val results = home.host(SearchResultFragment())
        // Kind 23 fills the adapter, which is read through a Lazy, and hides the loader for a
        // list. A null shows the no-result text instead.
        MultiActionLambda(23, results).invoke(listOf("Rose"))
        assertEquals(1, results.resultAdapter.value.itemCount)
        assertEquals(View.GONE, results.binding!!.loadingView!!.visibility)
        MultiActionLambda(23, results).invoke(null)
        assertEquals("No Result Found", results.binding!!.noResultText!!.text.toString())

        val list = home.host(SearchableListFragment().apply { items = listOf("Rose", "Tulip") })
        // Filtering finishes later, so waitFor polls until one match remains. The lowercase "tu"
        // matching Tulip shows the filter ignores case.
        MultiActionLambda(18, list).invoke("tu")
        waitFor { list.getSearchAdapter()!!.count == 1 }
        assertEquals("Tulip", list.getSearchAdapter()!!.getItem(0))
    }

    @Test
    fun theImageChooserOffersItsSourcesOnlyWithAListener() {
        val home = openHome()
        val chooser = home.host(ImageChooserFragment())
        // With no imageSelectionListener the click shows no sheet. After a listener is set, the
        // same click opens ActionSheetDialog with Camera and Gallery, and the sheet passes
        // positions straight to that listener.
        chooser.click()
        assertNull(home.supportFragmentManager.findFragmentByTag("ActionSheetDialog"))
        var picked = -1
        chooser.imageSelectionListener = object : PopupActionListener {
            override fun onPopupOptionClicked(position: Int) { picked = position }
        }
        chooser.click()
        val sheet = home.supportFragmentManager.findFragmentByTag("ActionSheetDialog") as ActionSheetDialog
        assertEquals(listOf("Camera", "Gallery"), sheet.options)
        sheet.listener!!.onPopupOptionClicked(1)
        assertEquals(1, picked)
    }

    @Test
    fun theNavigationSliderOpensPagesAndWebLinks() {
        val home = openHome()
        // Three links: an app page key, a web address and an unsupported scheme. The first opens
        // the audio page and the second a web view fragment with the link as its url argument. The
        // third adds no fragment, which the unchanged fragment count shows.
        home.baseData.appData.navigationSliderLink = listOf("app://audio21--page", "https://plantec.example/news", "ftp://plantec.example")
        val host = home.host(HostScreenFragment())
        val slider = NavigationSliderAdapter(home.baseData, SliderNavigator(host))
        val container = FrameLayout(home)
        // instantiateItem builds the slide into a throwaway container, and the slide's first child
        // carries the click handler.
        fun tap(position: Int) {
            ((slider.instantiateItem(container, position) as ViewGroup).getChildAt(0)).performClick()
            ShadowLooper.idleMainLooper()
        }
        tap(0)
        assertTrue(home.getCurrentFragment() is AudioPageFragment)
        tap(1)
        assertEquals("https://plantec.example/news", home.top<CommonWebViewFragment>().requireArguments().getString("url"))
        val count = home.supportFragmentManager.fragments.size
        tap(2)
        assertEquals(count, home.supportFragmentManager.fragments.size)
    }

    @Test
    fun theSmallScreensCloseGoBackAndShowTheirLoaderAndSelection() {
        val home = openHome()
        val overlay = home.host(LoadingOverlayFragment())
        // Kind 20 with true makes the loading layout visible, and kind 26 with true turns on
        // selection in the list's adapter.
        MultiActionLambda(20, overlay).invoke(true)
        assertEquals(View.VISIBLE, overlay.binding!!.loadingLayout!!.root.visibility)

        val toggle = home.host(ToggleListFragment())
        MultiActionLambda(26, toggle).invoke(true)
        assertTrue(toggle.getItemsAdapter().showSelection)
        val rows = ToggleItemsAdapter(listOf("Rose")).apply { showSelection = true }
        val box = rows.createViewHolder(FrameLayout(home), 0).also { rows.bindViewHolder(it, 0) }.itemView as CheckBox
        // Checked and unchecked rows must draw different drawables, so current is read before and
        // after toggling and compared by identity.
        val unticked = box.buttonDrawable!!.current
        box.isChecked = true
        assertNotSame(unticked, box.buttonDrawable!!.current)

        val page = home.host(ClosablePageFragment())
        // Kinds 12, 13, 19 and 22 each close their host. The looper is idled where the removal
        // only shows after it runs, while kind 22's removal is checked without idling.
        MultiActionLambda(12, page).invoke(null)
        ShadowLooper.idleMainLooper()
        assertFalse(page.isAdded)

        val sheet = ClosableSheetFragment().also { it.show(home.supportFragmentManager, "sheet") }
        ShadowLooper.idleMainLooper()
        MultiActionLambda(13, sheet).invoke(null)
        ShadowLooper.idleMainLooper()
        assertNull(home.supportFragmentManager.findFragmentByTag("sheet"))

        val back = BackButtonHost()
        // Added with addToBackStack so the back action has an entry to pop.
        home.supportFragmentManager.beginTransaction().add(R.id.core_fragment_container, back).addToBackStack("back").commit()
        ShadowLooper.idleMainLooper()
        MultiActionLambda(19, back).invoke(null)
        ShadowLooper.idleMainLooper()
        assertFalse(back.isAdded)

        val location = LocationPageFragment()
        home.supportFragmentManager.beginTransaction().add(R.id.core_fragment_container, location).addToBackStack("location").commit()
        ShadowLooper.idleMainLooper()
        MultiActionLambda(22, location).invoke(null)
        assertFalse(location.isAdded)
    }

    @Test
    fun classroomSignInChecksTheWebClientThenAsksForTheAccount() {
        // Stopped in finally so the server shuts down even when an assertion fails.
        val server = ClassroomServerStandIn(0, "classroom-web-client", "classroom-web-secret")
        try {
            val main = openHome()
            // Opening the classroom page starts an activity. Its intent is captured and replayed
            // into GoogleClassroomHomeActivity after the page data is pointed at the local server.
            main.openPage(main.baseData.home.first { it.pageid == "classroom" })
            val intent = shadowOf(main).nextStartedActivity
            val page = main.resources.openRawResource(R.raw.classroom_page).reader().use { Gson().fromJson(it, GCPageResponse::class.java) }
            page.provideGCBaseUrl = server.baseUrl()
            main.baseData.appData.navigationResponse = page
            val classroom = Robolectric.buildActivity(GoogleClassroomHomeActivity::class.java, intent).setup().get()
            val signIn = classroom.getCurrentFragment() as GCSignInFragment

            // An empty secret stops sign-in with a toast whose expected text keeps a trailing
            // space. A matching secret starts an activity carrying the web client id as client_id.
            page.provideGoogleClass.webClientSecret = ""
            MultiActionLambda(17, signIn).invoke(null)
            assertEquals("Please enter valid web client secret ", ShadowToast.getTextOfLatestToast())

            page.provideGoogleClass.webClientSecret = "classroom-web-secret"
            MultiActionLambda(17, signIn).invoke(null)
            assertEquals("classroom-web-client", shadowOf(classroom).nextStartedActivity.getStringExtra("client_id"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun fuelFailuresAreWrappedWithTheirResponseAndInterruptsReachEachCallback() {
        // Kind 8 holds a Fuel Result. For an error result, the new exception is wrapped with an
        // empty response, whose URL the test pins. For a success, the wrapped error reuses that
        // very Response object.
        val failed = MultiActionLambda(8, Result.error(FuelError.wrap(IOException("down")))).invoke(IOException("read")) as FuelError
        assertEquals("read", failed.exception.message)
        assertEquals("http://.", failed.response.url.toString())
        val response = Response(URL("http://localhost/a"), 500)
        val wrapped = MultiActionLambda(8, Result.success(response)).invoke(IOException("read")) as FuelError
        assertSame(response, wrapped.response)

        val request = Fuel.get("http://localhost/a")
        val seen = ArrayList<Any>()
        // Two interrupt callbacks are registered, and kind 9 must call each in order, with the
        // first receiving the request itself.
        request.executionOptions.interruptCallbacks.add { seen.add(it) }
        request.executionOptions.interruptCallbacks.add { seen.add("second") }
        MultiActionLambda(9, request.executionOptions).invoke(request)
        assertEquals(listOf<Any>(request, "second"), seen)

        // Kind 10 takes no target and turns a two-argument function into a ChainedRequestHandler.
        // Invoking the handler with r passes r as the function's first argument.
        val chain = MultiActionLambda(10, null).invoke({ value: Any?, next: Any? -> listOf(value, next) }) as ChainedRequestHandler
        assertEquals("r", (chain.invoke("r") as List<*>)[0])
    }

    @Test
    fun callbacksSetValuesSignalAndCompleteFutures() {
        val value = MutableLiveData<Any?>()
        // Kind 0 sets the LiveData's value at once, since the test runs on the main thread.
        MultiActionLambda(0, value).invoke("v")
        assertEquals("v", value.value)

        var told: Any? = "none"
        // Kind 1 calls the holder's callback with null, whatever argument invoke receives.
        MultiActionLambda(1, CallbackHolder { told = it }).invoke("ignored")
        assertNull(told)

        val signal = CompletionSignal()
        MultiActionLambda(2, signal).invoke(null)
        // Kind 2 completes the signal, so await returns null without blocking.
        assertNull(signal.await())

        val listener = object : TrackedListener {}
        // Kind 3 returns true only when the weak reference holds that same listener, and false for
        // any other.
        assertEquals(true, MultiActionLambda(3, listener).invoke(WeakReference(listener)))
        assertEquals(false, MultiActionLambda(3, listener).invoke(WeakReference(object : TrackedListener {})))

        val tracker = IoErrorTracker()
        MultiActionLambda(5, tracker).invoke(null)
        assertTrue(tracker.ioErrorOccurred)

        val pending = FutureCompletionListener(FutureState())
        // Kind 4 rejects a null throwable with IllegalArgumentException and cancels the future on
        // a CancellationException. Any other throwable fails the future with its cause, so the
        // RuntimeException wrapper is stripped and get reports the IOException's message, disk.
        assertTrue(runCatching { MultiActionLambda(4, pending).invoke(null) }.exceptionOrNull() is IllegalArgumentException)
        MultiActionLambda(4, pending).invoke(CancellationException())
        assertTrue(pending.future.isCancelled)
        val failing = FutureCompletionListener(FutureState())
        MultiActionLambda(4, failing).invoke(RuntimeException(IOException("disk")))
        assertEquals("disk", runCatching { failing.future.get() }.exceptionOrNull()!!.let { (it as ExecutionException).cause!!.message })
    }
}
