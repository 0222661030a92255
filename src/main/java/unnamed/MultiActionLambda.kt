/*
 * Packs many unrelated one-argument callbacks into a single Function1: the integer kind picks
 * which lambda is built, and target is the object that lambda casts and acts on. The pick happens
 * once, when the action field is set up, so each invoke only forwards its argument to the stored
 * lambda. Most branches return Unit, but kind 3 returns a Boolean, kind 8 returns a FuelError and
 * kind 10 returns a new handler. Each branch casts target to one type, so a kind paired with a
 * target of another type fails with ClassCastException on its first call; kinds with no branch of
 * their own, such as 6 or 7, take the quiz-question branch.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData as ValueHolder
import androidx.lifecycle.Observer
import com.github.kittinunf.fuel.core.FuelError.Companion as ErrorWrapper
import com.github.kittinunf.fuel.core.Request as TrackingSession
import com.github.kittinunf.fuel.core.RequestExecutionOptions as FuelConfig
import com.github.kittinunf.fuel.core.Response as HttpResponse
import com.github.kittinunf.result.Result as RequestResult
import com.github.kittinunf.result.Result.Failure as RequestFailure
import com.github.kittinunf.result.Result.Success as RequestSuccess
import unnamed.CallbackHolder.ResultCallback
import com.github.kittinunf.fuel.core.FuelError
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.database.entitiy.FlashCardEntity
import java.lang.ref.WeakReference
import java.net.URL
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Both constructor values are public vals, and the class itself can go anywhere a (Any?) -> Any?
 * is expected, since it implements Function1.
 */
class MultiActionLambda(val kind: Int, val target: Any?) : Function1<Any?, Any?> {

  // The kind picks which of the merged actions runs against the target.
  private val action: (Any?) -> Any? = run<(Any?) -> Any?>({
    // The lambdas capture these locals; because kind and target are vals, they hold the same
    // values the properties would give later.
    val actionKind = kind
    val owner = target
    when (actionKind) {
      // Kind 0 pushes the argument into the LiveData target through setValue, which LiveData only
      // accepts on the main thread.
      0 -> ({ (owner as ValueHolder<Any?>).setValue(it)
        Unit })
      // Kind 1 ignores its argument and reports a null result to the holder's callback, which must
      // be a ResultCallback or the cast fails.
      1 -> ({ ((owner as CallbackHolder).callback as ResultCallback).onResult(null)
        Unit })
      // Kind 2 ignores its argument and calls signal with null.
      2 -> ({ (owner as CompletionSignal).signal(null)
        Unit })
      3 -> ({
        // Kind 3 is a predicate: it is true when the weak reference was cleared or refers to this
        // exact listener (identity via ===), and an equal but distinct object gives false.
        val weakContext = it as WeakReference<*>
        weakContext.get() == null || weakContext.get() === owner as TrackedListener
      })
      // Kind 5 only sets the IO-error flag on the target; the argument is ignored.
      5 -> ({ (owner as IoErrorTracker).ioErrorOccurred = true
        Unit })
      8 -> ({
        // Kind 8 takes the exception from the argument and a Fuel Result from the target; a
        // success supplies its value as the response, which must be a Response or the later cast
        // fails.
        val error = it as Exception
        // A failed result gets an empty placeholder response
        val response: Any? = when (val result = owner as RequestResult<*, *>) {
          is RequestSuccess -> result.value
          is RequestFailure -> {
            result.error as FuelError
            HttpResponse(URL("http://."))
          }
          else -> throw NoWhenBranchMatchedException()
        }
        // The wrapped FuelError, built from the exception and the chosen response, is what this
        // branch returns.
        ErrorWrapper.wrap(error, response as HttpResponse)
      })
      9 -> ({
        // Kind 9 hands the request to each interrupt callback on the execution options, in list
        // order; an empty list does nothing.
        val trackingSession = it as TrackingSession
        (owner as FuelConfig).interruptCallbacks.forEach {
          it(trackingSession)
        }
        Unit
      })
      10 -> ({
        // Kind 10 does not run the two-argument handler; it returns a new ChainedRequestHandler
        // built with kind 0, this MultiActionLambda itself (not the captured target) and the
        // handler.
        val handler = it as (Any?, Any?) -> Any?
        ChainedRequestHandler(0, this@MultiActionLambda, handler)
      })
      15 -> ({
      // Kind 15 stores a possibly null audio response on the fragment, then shows a 404 page,
      // opens the single item directly, or lists every item.
      val audioResponse = it as AudioResponse?
       with(owner as AudioPageFragment){
         mAudioResponse = audioResponse
         // mData gets one CommonPageModel per list entry; each entry is turned into a JSON object
         // so name, identifier, iconName and iconType are read by key.
         val mData = ArrayList<CommonPageModel>()
         val bundle = Bundle()

         if (mAudioResponse?.getList()?.isNotEmpty() == true && mAudioResponse?.getList()?.size!! > 0) {

           for (i in 0 until mAudioResponse?.getList()?.size!!) {
             // A null entry yields a null JSON object, so its model gets null fields except
             // iconName, which falls back to an empty string.
             val audioTitleDetails = (if (mAudioResponse?.getList()?.getOrNull(i) != null) JsonConverter.toJsonObject(mAudioResponse?.getList()?.getOrNull(i)!!)
             else null)
             val model = CommonPageModel().apply {
               setName(audioTitleDetails?.optString("name"))
               setIdentifire(audioTitleDetails?.optString("identifier"))
               setIconName(audioTitleDetails?.optString("iconName") ?: "")
               setIconType(audioTitleDetails?.optString("iconType"))
             }
             mData.add(model)
           }
         }


         // The flag is compared with "1" ignoring case; a null response or a null flag compares
         // false and leads to the normal path.
         if (mAudioResponse?.show404Page.equals("1", true)) {
           // The page id comes from the home entry matching the pageIdentifier argument, and an
           // empty id is passed when no entry matches.
           handleError404Page(( HomeLookup.findHome(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid )?: "", false, true)
           isEntircPageIsSingleWidget = false
         } else {

           // Only a list of exactly one entry counts as a single widget; a null response or an
           // empty list skips this branch and reaches doRefresh with an empty mData.
           if (mAudioResponse?.getList()?.size == 1) {
             isEntircPageIsSingleWidget = true
             val audioTitleModel = (if (mAudioResponse?.getList()?.getOrNull(0) != null)
               JsonConverter.toJsonObject(mAudioResponse?.getList()?.getOrNull(0)!!) else null)
             // optInt gives 0 for a missing key and a null model also gives 0, so only a nonzero
             // enableRewardAds locks the item.
             if ((audioTitleModel?.optInt("enableRewardAds") ?: 0) != 0) {
               // The unlock action is stored before the branch, so both the ad dialog and the
               // direct path below use the same listener.
               rewardPositiveButtonListener = RewardUnlockAction(this, 1)
               // With reward ads switched off globally, no dialog appears and the unlock action
               // runs at once.
               if (AdSettings.rewardAdsEnabled) {
                 val rewardAdDialog = RewardAdDialog()
                 val bundle = Bundle()
                 bundle.putString("titleText", manifestData.localize("content_lock", "Content locked"))
                 bundle.putString("infoText", manifestData.localize("watch_ad_seamlessly_access", "Watch Ad to seamlessly access the content"))

                 bundle.putString("negativeButtonName", manifestData.localize("pay_and_unlock", "Pay and unlock"))
                 bundle.putString("positiveButtonName", manifestData.localize("watch_ad_unlock", "Watch Ad and unlock"))
                 // Missing style values fall back to named defaults, and each colour falls back to
                 // "#000000" before toColor converts it.
                 bundle.putString("headingTextSize", manifestData.getAppData().getAppPageHsize() ?: "mediumHeading")
                 bundle.putString("contentTextSize", manifestData.getAppData().getAppPageCsize() ?: "mediumContent")
                 bundle.putString("headingFont", manifestData.getAppData().getAppPageFont() ?: "roboto")
                 bundle.putString("contentFont", manifestData.getAppData().getAppPageFont() ?: "roboto")
                 bundle.putInt("buttonTextColor", (manifestData.getAppData().getButtonTextColor() ?: "#000000").toColor())
                 bundle.putInt("buttonBgColor", (manifestData.getAppData().getPrimaryButtonBgColor() ?: "#000000").toColor())
                 bundle.putInt("contentColor", (manifestData.getAppData().getPageTextColor() ?: "#000000").toColor())
                 bundle.putInt("headingColor", (manifestData.getAppData().getPageTextColor() ?: "#000000").toColor())
                 bundle.putInt("iconColor", (manifestData.getAppData().getPageIconColor() ?: "#000000").toColor())
                 bundle.putBoolean("isPaymentOptionAvailable", false)
                 rewardAdDialog.arguments = bundle
                 rewardAdDialog.setHost(this, "")
                 val fragmentTransaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                 // show() commits later, so the dialog tells its dismissal through its own listener.
                 rewardAdDialog.dismissListener = RewardDialogDismissListener(this)
                 if (!rewardAdDialog.isAdded && !rewardAdDialog.isResumed) {
                   rewardAdDialog.show(fragmentTransaction, RewardAdDialog::class.java.simpleName) // add the fragment
                 }
                 // The ad load starts right after the dialog is scheduled, so it runs while the
                 // dialog is on screen.
                 loadRewardedAd()
               } else {
                 rewardPositiveButtonListener?.invoke()
               }

             } else {
               // The single item opens at position 0 with the raw list entry, not the converted
               // model.
               openListItem(0, mAudioResponse?.getList()?.get(0))
             }

           } else {
             isEntircPageIsSingleWidget = false
             // Two or more entries, or none, are shown through doRefresh with the converted
             // models.
             doRefresh(mData)
           }
         }
       }
       Unit
     })
      16 -> ({ ActionSheetDialog().run {
      // Kind 16 builds a fresh action sheet and stores it on the fragment first; it is shown only
      // when an image selection listener is set, otherwise it stays stored but unseen.
      val imageChooser = owner as ImageChooserFragment
      imageChooser.actionFragment = this
      imageChooser.imageSelectionListener?.let {
        // The options get an empty title, the fragment's chooseImage value and the listener.
        setOptions("", imageChooser.chooseImage, it)
        val fragmentManager = (imageChooser.activity as FragmentActivity).supportFragmentManager
        val beginTransaction = fragmentManager.beginTransaction()
        imageChooser.actionFragment.isCancelable = true
        if (!imageChooser.actionFragment.isResumed && !imageChooser.actionFragment.isAdded) {
          imageChooser.actionFragment.show(beginTransaction, ActionSheetDialog::class.java.simpleName)
        }
      }
      }
      Unit })
      // Kind 19 forwards to the activity's back handling; when the fragment has no activity,
      // nothing happens.
      19 -> ({ (owner as BackButtonHost).activity?.onBackPressed()
        Unit
      })
      // Kind 18 passes the argument as the query to the adapter's Filter, which filters
      // asynchronously; with no adapter the call is skipped.
      18 -> ({ (owner as SearchableListFragment).getSearchAdapter()?.run { filter.filter(it as String?) }
        Unit })
      17 -> ({ (owner as GCSignInFragment).run {
        // Kind 17 acts only when the classroom activity exists; without a network it shows the
        // no-internet toast instead of signing in.
        val activity : GoogleClassroomHomeActivity? = getClassroomActivity()
        activity?.let {
          if (FileUtils2.isNetworkAvailable(it)) {
            when {
              // TextUtils.isEmpty treats null and "" alike; the client id is checked before the
              // secret, so with both missing only the id toast appears.
              TextUtils.isEmpty(getClassroomData().provideGoogleClass.webClientId) -> AppUtils.showToast(
                this, ManifestStrings.localizedText(getClassroomData(), "invalid_webclient_id", "Please enter valid web client id")
              )

              TextUtils.isEmpty(getClassroomData().provideGoogleClass.webClientSecret) -> AppUtils.showToast(
                this, ManifestStrings.localizedText(getClassroomData(), "invalid_web_secret", "Please enter valid web client secret ")
              )

              else -> context?.let { currentContext ->
                val gmailToken = courseStore.value as CourseStore?

                val signInIntent = gmailToken?.let { CourseStore.createSignInClient(currentContext, getClassroomData()) }?.signInIntent
                // The sign-in intent exists only when courseStore holds a value; its result
                // returns to onActivityResult under request code 1001.
                signInIntent?.let { startActivityForResult(it, 1001) }
              }
            }
          } else AppUtils.showToast(
            this, ManifestStrings.noInternetText(getClassroomData())
          )
        }
      }
      Unit })

      14 -> ({
        // Kind 14 reads the slider position from the clicked view's parent tag; if the parent is
        // not a View or the tag is not an Int, nothing happens.
        val position = ((it as View).parent as? View)?.tag as? Int
        if (position != null) {
          ((owner as NavigationSliderAdapter).baseData.getAppData().getNavigationSliderLink())?.getOrNull(position)?.let {
            val image = it.substringAfter("://", "")
            val manifestData = owner.baseData
            val shareImage = HomeLookup.findHomeByLink(image, manifestData)
            val navigator = owner.navigator
            // A link matching a home opens that home; otherwise only a web URL opens, in a web
            // view titled with the app name or, failing that, the link itself.
            if (shareImage != null) {navigator.openHome(shareImage)} else {
              (manifestData.getAppData().getNavigationSliderLink())?.getOrNull(position)?.let {
                if (it.isWebUrl()) navigator.run {
                  val header = manifestData.getAppData().getNavigationSliderLink()?.getOrNull(position) ?: ""
                  hostFragment.addFragment(CommonWebViewFragment.newInstance(hostFragment.baseData.getAppData().getAppName() ?: header, header))} } } }
        }
        Unit })

      // Kind 11 needs a non-null Boolean argument: true shows the loading indicator, false hides
      // it.
      11 -> ({ if (it as Boolean) (owner as BaseScreenFragment).showLoading() else (owner as BaseScreenFragment).hideLoading()
        Unit })
      // Kinds 13 and 12 ignore their argument and forward a dismiss or close click to the target.
      13 -> ({ (owner as ClosableSheetFragment).onDismissClicked()
        Unit })
      12 -> ({ (owner as ClosablePageFragment).onCloseClicked()
        Unit })

      25 -> ({
               (owner as QuizPollResultFragment).run {
                  // Kind 25 needs a network; without one it shows a long toast and leaves the back
                  // stack untouched.
                  if (context?.let { FileUtils2.isNetworkAvailable(it) } == true) {
                    val size = appyPreference.getString("pageCategorySize")
                    val screenPage = appyPreference.getString("quizPollScreen")


                    // The stored category count is compared as the string "1"; with one category
                    // the saved screen name decides whether to go back to the list or the page
                    // fragment.
                    if (size == "1") {
                      if (screenPage == "QuizListFragment")
                        popBackStack(QuizListFragment::class.simpleName, 1)
                      else
                        popBackStack(QuizPollPageFragment::class.simpleName, 1)

                    } else {

                      popBackStackImmediate(QuizPollFragment::class.simpleName, 1)
                    }
                    // After popping, a new QuizPollFragment with the same pageIdentifier is added,
                    // whichever pop was used.
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    val mQuizPollFragment = QuizPollFragment()
                    mQuizPollFragment.arguments = bundle
                    addFragment(mQuizPollFragment)

                  } else {
                    AppUtils.showLongToast(
                      this,
                      AppUtils.baseData(this).localize("check_internet_connection", "Oops! Please check your internet connection and try again")
                    )
                  }

                }
               Unit
      })
      // Kind 24 reads the chosen option before casting the listener, which must be an
      // OrderFormHomeFragment; the search is cleared and orders refreshed, and the dialog is
      // dismissed even when there is no listener.
      24 -> ({(owner as CustomerOptionDialog).run {
        listener?.let {
          val option = customerOption
          (it as OrderFormHomeFragment).run {
            searchQuery = ""
            selectedOption = option.toString()
            refreshOrders()
          }
        }
        dismiss()
      }
      Unit })

      23 -> ({
        val results = it as List<Nothing>?
        with(owner as SearchResultFragment) {
          // Kind 23 hides the loading view first in both outcomes, then shows results or the empty
          // state for a null or empty list.
          binding?.loadingView?.visibility = View.GONE
          if (!results.isNullOrEmpty()) {
            (resultAdapter.value as SearchResultAdapter).updateItems(results)
            binding?.emptyText?.visibility = View.GONE
            binding?.noResultText?.visibility = View.GONE
          } else {
            binding?.emptyText?.visibility = View.VISIBLE
            binding?.noResultText?.visibility = View.VISIBLE
            binding?.emptyText?.applyEmptyStateStyle()
            binding?.noResultText?.text = manifestData.localize("empty_search_mcom", "No Result Found")
            binding?.noResultText?.setTextColor(manifestData.getAppData().getPageIconColor().toColor())
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT and gets 20f; landscape or
            // undefined gets 40f.
            if (context?.resources?.configuration?.orientation == 1) {
              binding?.noResultText?.textSize = 20f
            } else {
              binding?.noResultText?.textSize = 40f
            }
          }
        }
        Unit
      })

      21 -> ({
        val flashCardFragment = owner as FlashCardListFragment
        // Kind 21 appends the listing ids of non-favourite entries without clearing flashCardIds
        // first; flags true, false, false add two ids.
        for (i in 0 until (it as List<*>).size) if (!(it.get(i) as FlashCardEntity).favouriteFlag) flashCardFragment.flashCardIds.add(
          (it.get(i) as FlashCardEntity).listingId)
        // An empty list shows the styled empty text, and the progress view is hidden in every
        // case.
        if(it.isEmpty()) flashCardFragment.binding?.emptyText?.run {
          visibility = View.VISIBLE
          flashCardFragment.binding?.emptyText?.applyEmptyStateStyle()} else flashCardFragment.binding?.emptyText?.visibility = View.GONE
        flashCardFragment.binding?.progressView?.visibility = View.GONE

        // A null layout compares false with both names, so it takes the default adapter; each path
        // ends by attaching its adapter to the view pager.
        if (flashCardFragment.styleAndNavigation?.getLayout().equals("full")) {
          val layoutAdpater = flashCardFragment.fullAdapter.value as FullLayoutFlashCardAdapter
          // styleAndNavigation and pageIdentifier must be non-null in all three layouts, or the !!
          // throws NullPointerException.
          val styleAndNavigation = flashCardFragment.styleAndNavigation!!
          val flashCardDBViewModel = flashCardFragment.flashCardDbViewModel()
          val sharePlusCodeViewModel = flashCardFragment.sharePlusCodeViewModel.value as SharePlusCodeViewModel
          val pageIdentifier = flashCardFragment.pageIdentifier!!
          layoutAdpater.styleAndNavigation = styleAndNavigation
          layoutAdpater.list = it as List<FlashCardEntity>
          layoutAdpater.flashCardIds = flashCardFragment.flashCardIds
          layoutAdpater.flashCardDBViewModel = flashCardDBViewModel
          layoutAdpater.sharePlusCodeViewModel = sharePlusCodeViewModel
          // The full adapter is set field by field, with both positions reset to 0 before
          // notifyDataSetChanged redraws it.
          layoutAdpater.currentPosition = 0
          layoutAdpater.lastPosition = 0
          layoutAdpater.pageIdentifier = pageIdentifier
          layoutAdpater.notifyDataSetChanged()
        flashCardFragment.binding?.viewPager.run {
          this?.adapter = flashCardFragment.fullAdapter.value as FullLayoutFlashCardAdapter
        } } else

          if (flashCardFragment.styleAndNavigation?.getLayout().equals("top")) {
            val layoutAdpater = flashCardFragment.topAdapter.value as TopLayoutFlashCardAdapter
            layoutAdpater.setData(flashCardFragment.styleAndNavigation!!, it as List<FlashCardEntity>, flashCardFragment.flashCardIds, flashCardFragment.flashCardDbViewModel(),
              flashCardFragment.sharePlusCodeViewModel.value as SharePlusCodeViewModel,0, 0, flashCardFragment.pageIdentifier!!)
              flashCardFragment.binding?.viewPager.run {
                this?.adapter = flashCardFragment.topAdapter.value as TopLayoutFlashCardAdapter
          } } else {
            val layoutAdpater = flashCardFragment.defaultAdapter.value as FlashCardAdapter
            layoutAdpater.setData(flashCardFragment.styleAndNavigation!!, it as List<FlashCardEntity>, flashCardFragment.flashCardIds, flashCardFragment.flashCardDbViewModel(),
              flashCardFragment.sharePlusCodeViewModel.value as SharePlusCodeViewModel,0, 0, flashCardFragment.pageIdentifier!!)
              flashCardFragment.binding?.viewPager.run {
                this?.adapter = flashCardFragment.defaultAdapter.value as FlashCardAdapter
          }
        }
        Unit
      })

      // Kind 20 shows the loading layout for true and hides it for false; a missing binding skips
      // the change.
      20 -> ({ (owner as LoadingOverlayFragment).binding?.loadingLayout?.root?.visibility = if(it as Boolean) View.VISIBLE else View.GONE
        Unit })

      // Kind 4 completes the listener's future from an optional error.
      4 ->({ val error = it as Throwable?
        if (error == null) {
        // A null error requires the future to be done already, otherwise IllegalArgumentException
        // is thrown; a CancellationException cancels the future with interruption.
        if (!(owner as FutureCompletionListener).future.isDone) throw IllegalArgumentException("Failed requirement.") }
        else if (error is CancellationException) (owner as FutureCompletionListener).future.cancel(true)
        else (owner as FutureCompletionListener).future.setException(error.cause ?: error)
        Unit })

      // Kind 22 ignores its argument and pops the back stack immediately.
      22 -> ({ (owner as LocationPageFragment).popBackStackImmediate()
        Unit })

      // Kind 27 runs only with a network and only when attemptStatus is an empty string; other
      // statuses get the cannot-attempt toast.
      27 -> ({ ((owner as QuizPollDetailFragment).takeIf { it.context?.let { FileUtils2.isNetworkAvailable(it) } == true }?.also { mQuiz->
                      if (mQuiz.attemptStatus.equals("")) {
                        // Welcome screen value "1" opens QuizWelcomeFragment with the quiz data;
                        // otherwise a logged-in user starts at once, and a guest goes through the
                        // stored guest id.
                        if (mQuiz.generalSetting?.quiz_enable_welcome_screen == "1") {
                          var bundle = Bundle()
                          bundle.putString("pageIdentifier", mQuiz.pageIdentifier)
                          mQuiz.timer?.run {
                            // The timer is put in only when it is non-null, converted to Int.
                            bundle.putInt("timer", this.toInt())
                          }
                          bundle.putString("clickType", mQuiz.clickType)
                          bundle.putParcelable("questionAnswerList", mQuiz.questionAnsResponse)
                          bundle.putParcelable("generalSetting", mQuiz.generalSetting)
                          bundle.putParcelable("styleAndNavigation", mQuiz.styleAndNavigation)
                          var fragment  = QuizWelcomeFragment()
                          fragment.arguments = bundle
                          if (!fragment.isAdded) {
                            mQuiz.addFragment(fragment)
                          }
                        } else {
                          val userId = AppUtils.getCoreUserInfo(mQuiz)?.userId
                          // A blank user id counts as not logged in and falls through to the guest
                          // path.
                          if (userId != null && !userId.isBlank()) {
                            // Clearing the stored guest id keeps a logged-in attempt from reusing
                            // an earlier guest identity.
                            mQuiz.appyPreference.putString("quiz_guest_user_id", "")
                            mQuiz.questionAnsResponse?.run {
                              QuizPollDetailFragment.startQuiz(mQuiz, mQuiz.pageIdentifier, userId, mQuiz.timer?.toInt()?:0, mQuiz.clickType ?:"", mQuiz.styleAndNavigation, this)
                            }

                          } else {
                            mQuiz.appyPreference.getString("quiz_guest_user_id").let {
                              mQuiz.guestUserId = it
                              // An empty stored guest id opens QuizGuestUserFragment to collect
                              // one; a non-empty one starts the quiz as that guest.
                              if (mQuiz.guestUserId == "") {
                                run {
                                  var bundle = Bundle()
                                  bundle.putString("pageIdentifier", mQuiz.pageIdentifier)
                                  mQuiz.timer?.run {
                                    bundle.putInt("timer", this.toInt())
                                  }
                                  bundle.putString("clickType", mQuiz.clickType)
                                  bundle.putParcelable("questionAnswerList", mQuiz.questionAnsResponse)
                                  bundle.putParcelable("generalSetting", mQuiz.generalSetting)
                                  bundle.putParcelable("styleAndNavigation", mQuiz.styleAndNavigation)
                                  var fragment  = QuizGuestUserFragment()
                                  fragment.arguments = bundle
                                  if (!fragment.isAdded) {
                                    mQuiz.addFragment(fragment)
                                  }
                                }
                              }
                              else {
                                mQuiz.questionAnsResponse?.run {
                                  QuizPollDetailFragment.startQuiz(mQuiz, mQuiz.pageIdentifier, mQuiz.guestUserId, mQuiz.timer?.toInt() ?: 0, mQuiz.clickType ?:"",mQuiz.styleAndNavigation, this)
                                }
                              }
                            }
                          }
                        }

                      } else {AppUtils.showLongToast(mQuiz, mQuiz.questionAnsResponse?.run {
                        // The toast text comes from the response's language lookup and is null
                        // when there is no response.
                        language("QUIZPOLL_CAN_NOT_ATTEMPT_TXT", "")})
                      }

                    } ?: AppUtils.showLongToast(owner as QuizPollDetailFragment, AppUtils.baseData(owner).localize("check_internet_connection", "Oops! Please check your internet connection and try again")) )
               Unit
      })

      28 -> ({
      (it as QuestionAnsResponse?)?.let {
        with(owner as QuizPollPageFragment) {
          // Kind 28 stores the non-null response; a null response shows a long toast with null
          // text.
          mQuestionAnsResponse = it
          // Only isLocked() equal to "0" opens the quiz directly; any other value, null included,
          // first checks feature access.
          if (it.generalSettingArray?.isLocked() == "0"){
            QuizPollPageFragment.openQuiz(this)

          } else {
            checkFeatureAccess(it.generalSettingArray?.getLockDetails())
              .observe(viewLifecycleOwner,Observer {
                when (it) {
                  true -> QuizPollPageFragment.openQuiz(this)
                  else -> navigateToLockFragment()
                }
              })
          }
        }
      }?:AppUtils.showLongToast(owner as QuizPollPageFragment, null)
      Unit
      })

      26 -> ({
        // Kind 26 needs a Boolean argument; it sets the selection mode and redraws every row.
        val itemsAdapter = (owner as ToggleListFragment).getItemsAdapter()
        itemsAdapter.showSelection = it as Boolean
        itemsAdapter.notifyDataSetChanged()
        Unit
      })
      else -> (quizPageClick@ {

        (owner as QuizQuestionPageFragment).takeIf { it.context?.let { FileUtils2.isNetworkAvailable(it) } == true }?.run {
          // With a network, the questions are scanned in order, and the first skipped one is
          // marked and shown again with mode 1; without a network a long toast appears.
          val quizQuestionList = (parentFragment as? QuestionListFragment)?.quizQuestionList
          for (i in 0 until (quizQuestionList?.questions?.size ?: 0)) {
            val question = quizQuestionList?.questions?.get(i)
            // isSkipped must be exactly true, so null counts as not skipped; when none are
            // skipped, nothing happens.
            if (question != null && question.isSkipped == true) {
              (parentFragment as? QuestionListFragment)?.hasSkippedQuestions = true
              (parentFragment as? QuestionListFragment)?.showQuestion(i, 1)
              // The labelled return leaves only this lambda, so later skipped questions are never
              // visited.
              return@quizPageClick Unit
            }
          }

        }?:AppUtils.showLongToast(owner as QuizQuestionPageFragment, AppUtils.baseData(owner).localize("check_internet_connection", "Oops! Please check your internet connection and try again"))
        Unit
      })
    }
  })

  /**
   * The branch was fixed at construction, so each call only forwards p1 to the stored lambda and
   * returns its result.
   */
  override fun invoke(p1: Any?): Any? = action(p1)
}
