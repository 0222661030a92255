/*
 * Packs many unrelated callbacks into one Function1, where the kind number picks the branch and
 * decides what type target is cast to. The Function1 invoke either handles a kind itself or
 * forwards p1 to one of three helpers. View kinds go to invoke(View), Throwable kinds go to
 * invoke(Throwable?), and kinds 8 and 10 go to onManifestLoaded. Each helper switches on kind
 * again, so a kind must appear in the same numbering in both places. Most branches return Unit.
 * Kind 28 returns a String, and the final fallback returns a Throwable or null.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.kotlin.mNative.activity.home.fragments.pages.rentalcalculator.model.CalculatorFormData
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsitesPageResponse
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.scanlibrary.ScanActivity
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.PaytabPaymentStatus
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.pdfReader.PDFReaderBookmarkEntity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.fontpreview.FontPreviewActivity
import com.brivenia.iap.model.SaveIAPInfoResponse

import io.ktor.http.UrlEncodingOption
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.SocketTimeoutException
import java.util.Date

import kotlin.jvm.internal.Lambda

/**
 * A target whose runtime type does not match the cast for its kind fails with a
 * ClassCastException, but only when this object is invoked, not when it is built.
 */
class DispatchLambda(
    val target: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 8 only logs. Every other kind, reached here from kind 10, treats target as
     * SplashActivity and needs non-null data, since the !! throws a NullPointerException on null.
     */
    fun onManifestLoaded(data: BaseData?) {
        when (kind){
            8 -> {
                Logger2.log(target, "Transition", "manifest data loaded successfully..")
            }
            else -> {
                val activity = target as SplashActivity
                val appLocale = data!!.provideAppLocale()
                val localeManager = activity.localeManager
                // The locale is applied to the activity, recorded on the locale manager, and the
                // load time is stored in AppSession, all before handleManifestData receives the
                // data.
                LocaleUtils.applyLocale(activity, appLocale)
                localeManager.currentLocale = appLocale
                val date = Date()
                AppSession.manifestLoadedAt = date
                activity.handleManifestData(data)
            }
        }
    }


    /**
     * Click handlers. Kinds with no branch here, such as 19, fall to the FontPreviewActivity
     * finish.
     */
    operator fun invoke(view: View) {
        when (kind){
            0 -> {
                val filterFragment = target as RecipeFilterFragment
                val context = filterFragment.context
                // A null context counts the same as no network: the translated error message is
                // shown and nothing navigates.
                if (context != null && ActivityUtils.isNetworkAvailable(context)) {
                    // The filter selections and page response are copied into the arguments of a
                    // new RecipeListFragment.
                    val bundle = BundleUtils.bundleOf("isFrom", "Filter")
                    bundle.putInt("food_type", filterFragment.foodType)
                    bundle.putInt("selectLabel", filterFragment.selectedLabel)
                    bundle.putInt("caloriesvalue", filterFragment.calories)
                    bundle.putInt("cookingtime", filterFragment.cookingTime)
                    bundle.putString("cuisineList", filterFragment.cuisineList)
                    bundle.putParcelable("recipePageDataResponse", filterFragment.pageResponse)
                    val recipeListFragment = RecipeListFragment()
                    val instance: Fragment = recipeListFragment
                    instance.setArguments(bundle)
                    if (!instance.isAdded) {
                        filterFragment.addFragment(instance)
                    }
                } else {
                    ErrorUtils.showMessage(
                        filterFragment,
                        LocaleStrings.translate(
                            ErrorUtils.languageSetting(filterFragment),
                            "check_internet_connection",
                            "Oops! Please check your internet connection and try again"
                        )
                    )
                }
            }
            2 -> {
                (target as BackPressFragment).activity?.onBackPressed()
            }
            // Kind 3 zeroes all thirteen calculator inputs, clears the result text and gives the
            // binding a fresh CalculatorFormData.
            3 -> {
                val calculatorFragment = target as RentalCalculatorFragment
                calculatorFragment.purchasePrice = 0.0
                calculatorFragment.downPayment = 0.0
                calculatorFragment.loanAmount = 0.0
                calculatorFragment.interestRate = 0.0
                calculatorFragment.loanTerm = 0.0
                calculatorFragment.monthlyRent = 0.0
                calculatorFragment.propertyTax = 0.0
                calculatorFragment.insurance = 0.0
                calculatorFragment.maintenance = 0.0
                calculatorFragment.vacancyRate = 0.0
                calculatorFragment.managementFee = 0.0
                calculatorFragment.otherExpenses = 0.0
                calculatorFragment.closingCosts = 0.0
                calculatorFragment.binding?.setResult("")
                calculatorFragment.binding?.setFormData(CalculatorFormData())
            }
            4 -> {
                val adapter = target as RssFeedAdapter
                // Always reports the item at position 0, whatever was clicked. A null item does
                // nothing.
                val item = adapter.getItem(0) as CustomModel?
                if (item != null) {
                    adapter.itemClickListener?.onItemClick(item)
                }
            }
            9 -> {
                val comp = ComponentFragment()
                (target as BottomMenuFragment).addBottomFragment(comp)
            }
            11 -> {
                (target as TestFlightAppListActivity).finish()
            }
            13 -> {
                val readerFragment = target as PdfReaderFragment
                // Each stored bookmark is checked against the current page. The first match hands
                // its index, together with the view model, path and page, to a Single built from
                // TripleSourceLambda. When no bookmark matches, a new entity goes through
                // PairSourceLambda below.
                readerFragment.bookmarks?.forEachIndexed { index, bookmark ->
                    if ((bookmark as PDFReaderBookmarkEntity).page == readerFragment.currentPage) {
                        val viewModel = readerFragment.viewModel
                        val path = readerFragment.pdfPath
                        val page = readerFragment.currentPage
                        val result = ResultLiveData()
                        // subscribeOn makes the Single's work run on the io scheduler, and
                        // observeOn delivers success or error to the consumers on the main thread.
                        // Both paths post into the same ResultLiveData.
                        val disposable = Single.create(TripleSourceLambda(viewModel, path, page, 3))
                            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                            .subscribe(
                                ConsumerAdapter(9, LiveDataPostLambda(result, 9)),
                                ConsumerAdapter(10, LiveDataPostLambda(result, 10))
                            )
                        // Adding the disposable to the view model's collection ties the
                        // subscription to that collection.
                        viewModel.disposables.add(disposable)
                        // Observing with viewLifecycleOwner stops updates once the fragment's view
                        // is destroyed.
                        result.observe(
                            readerFragment.viewLifecycleOwner,
                            ObserverAdapter(20, IndexedCallbackLambda(readerFragment, index, 4))
                        )
                        // This non-local return leaves invoke entirely. Only the first matching
                        // bookmark is handled, and the insert path below is skipped.
                        return
                    }
                }
                // A new bookmark gets id 0, the current page, and an empty path when pdfPath is
                // null.
                val bookmarkEntity = PDFReaderBookmarkEntity(
                    0,
                    readerFragment.pdfPath ?: "",
                    readerFragment.currentPage
                )
                val viewModel = readerFragment.viewModel
                val result = ResultLiveData()
                val disposable = Single.create(PairSourceLambda(29, viewModel, bookmarkEntity))
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(
                        ConsumerAdapter(7, LiveDataPostLambda(result, 12)),
                        ConsumerAdapter(8, LiveDataPostLambda(result, 13))
                    )
                viewModel.disposables.add(disposable)
                result.observe(
                    readerFragment.viewLifecycleOwner,
                    ObserverAdapter(20, PairCallbackLambda(28, readerFragment, bookmarkEntity))
                )
            }
            14 -> {
                (target as ScanActivity).onBackPressed()
            }
            15 -> {
                val holder = target as PaymentTypeViewHolder
                // With no binding or no bound item the click is ignored. Otherwise the item is
                // reported with the flag true.
                val item = holder.binding?.paymentTypeItem
                if (item != null) {
                    holder.selectionListener.onPaymentTypeSelected(item, true)
                }
            }
            17 -> {
                (target as CorePaymentHomeActivity).onBackPressed()
            }
            else -> {
                (target as FontPreviewActivity).finish()
            }
        }
    }

    /**
     * Cleanup on completion. Kind 21 cancels the client job only when a throwable is present.
     * Kinds 23 and 25 close or dispose regardless of the throwable, and kind 26 reaches the else
     * branch.
     */
    operator fun invoke(throwable: Throwable?) {
        when (kind){
            21 -> {
                if (throwable != null){
                    JobUtils.cancel((target as ApiHttpClient).clientJob, null)
                }
            }
            23 -> {
                (target as ClientEngine).close()
            }
            25 -> {
                (target as ResourceHandle).dispose()

            }
            else -> {
                (target as CancellableTask).cancel(null)
            }
        }
    }

    override operator fun invoke(p1: Any?): Any? {
        when (kind){
            0 -> {
                return invoke(p1 as View)
            }
            1 -> {
                (target as RecipeListFragment).viewModel.updateState(p1 as RecipeState)
            }
            2 -> {
                return invoke(p1 as View)
            }
            3 -> {
                return invoke(p1 as View)
            }
            4 -> {
                return invoke(p1 as View)
            }
            5 -> {
                    // The response is stored on the fragment first, even when it is null.
                    val websiteFragment = target as WebsiteFragment
                    val updatedItems = p1 as WebsitesPageResponse?
                    websiteFragment.pageResponse = updatedItems
                    val showPage = updatedItems?.show404Page
                    // The 404 flag is tested before anything else, so a response with show404Page
                    // "1" (or another casing) goes to the error page even if its list has one
                    // entry. The page id falls back to "" when no home page is found.
                    if (updatedItems != null && showPage != null && showPage.equals("1", ignoreCase = true)) {
                        val manifestPage = ManifestUtils.findHomePage(
                            websiteFragment.manifestData,
                            websiteFragment.arguments?.getString("pageIdentifier"),
                            null,
                            6
                        )?.pageNewid ?: ""
                        websiteFragment.handleError404Page(manifestPage, false, true)
                        return Unit
                    } else if (updatedItems == null) {
                        return Unit
                    } else if (updatedItems.list.size == 1) {
                        val item = updatedItems.list.getOrNull(0)
                        val activity = websiteFragment.activity
                        if (activity != null && ActivityUtils.shouldOpenInApp(activity, item?.value, item?.nativeOsBrowser)) {
                            websiteFragment.addFragment(
                                WebFragmentFactory.newInstance(
                                    item?.name ?: "", item?.value
                                        ?: "", item?.inAppNavigation ?: "", false, null, 56
                                )
                            )
                        }
                        // Runs whether or not a web fragment was added, so this page leaves the
                        // back stack in both cases.
                        websiteFragment.popBackStackImmediate()
                        return Unit
                    }
                    // Lists with zero or several entries are shown through doRefresh.
                    websiteFragment.doRefresh(updatedItems.list)
                    return Unit
            }
            6 -> {
                val fragment = target as PageContainerFragment
                val loaderRoot = fragment.binding?.loaderBinding?.root
                if (loaderRoot != null) {
                    // true shows the loader and false hides it with GONE. bringToFront runs either
                    // way.
                    loaderRoot.visibility = if (p1 as Boolean) View.VISIBLE else View.GONE
                }
                fragment.binding?.loaderBinding?.root?.bringToFront()
            }
            7 -> {
                Logger2.log(target, "GeoFence", "MainActivity >> TaskStatus >> Geofence added")
            }
            8 -> {
                onManifestLoaded(p1 as BaseData?)
            }
            9 -> {
                return invoke(p1 as View)
            }
            10 -> {
                onManifestLoaded(p1 as BaseData?)
            }
            11 -> {
                return invoke(p1 as View)
            }
            12 -> {
                val list = p1 as List<PDFReaderBookmarkEntity>?
                val fragment = target as BookmarkListFragment
                // Only a non-null empty list shows the empty view. A null list hides it and
                // submits an empty ArrayList. For example, null gives a blank list with no empty
                // view, while an empty list gives a blank list with the empty view.
                if (list != null && list.isEmpty()) {
                    fragment.binding?.emptyView?.visibility = View.VISIBLE
                    fragment.binding?.emptyView?.let { TextViewUtils.applyTheme(it, null, 3) }
                } else {
                    fragment.binding?.emptyView?.visibility = View.GONE
                }
                fragment.adapter.submitList(list ?: ArrayList())
            }
            13 -> {
                return invoke(p1 as View)
            }
            14 -> {
                return invoke(p1 as View)
            }
            15 -> {
                return invoke(p1 as View)
            }
            16 -> {
                val paymentFragment = target as PaytabPaymentFragment
                // Every status other than SUCCESS is reported as a failure.
                if (p1 as PaytabPaymentStatus != PaytabPaymentStatus.SUCCESS) {
                    paymentFragment.paymentActivity()?.onPaymentFailed(paymentFragment.paymentMethod)
                } else {
                    paymentFragment.paymentActivity()?.onPaymentSuccess(paymentFragment.paymentMethod)
                }
            }
            17 -> {
                return invoke(p1 as View)
            }
            18 -> {
                (p1 as ListenerRegistry).listeners.add(target as RegistryListener)
            }
            19 -> {
                return invoke(p1 as View)
            }
            20 -> {
                val saveInAppPurchaseInfo = p1 as SaveIAPInfoResponse
                (target as InAppPurchaseFragment).apply {
                    // Only the string "1" counts as success. Any other status shows an alert with
                    // the response message, or with the translated fallback when the message is
                    // null.
                    if (saveInAppPurchaseInfo.status == "1") {
                        // status is 1 for payment successful to save payment info
                        val bundle = BundleUtils.bundleOf("status", "1")
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("pageDataResponseString", pageDataResponseString)
                        bundle.putString("price", price)
                        bundle.putString("currency", currencyCode)
                        bundle.putString("productId", productId)
                        bundle.putString("planName", planName)
                        bundle.putString("transactionId", saveInAppPurchaseInfo.transactionId)
                        bundle.putSerializable("shouldRemoveCurrent", shouldTobeRemoved)
                        bundle.putParcelable("notificationData", notificationData)
                        bundle.putBundle("extraData", productExtraDataBundle)
                        val intent = Intent()
                        val packageName = context?.packageName
                        // With a null package name nothing happens: no back press and no result
                        // delivery.
                        if (packageName != null) {
                            intent.setPackage(packageName)
                            intent.putExtras(bundle)
                            // The back press runs before the result is delivered. The result goes
                            // to the target fragment with request code 5555 and RESULT_OK, or to
                            // iAPActivityResult when there is no target fragment.
                            activity?.onBackPressed()
                            targetFragment?.onActivityResult(5555, Activity.RESULT_OK, intent)
                                    ?: iAPActivityResult?.onResult(intent)
                        }
                    } else {
                        context?.let {
                            DialogUtils.showAlert(
                                it,
                                CoreMetaData.appName, saveInAppPurchaseInfo.message
                                    ?: LocaleStrings.translate(
                                        languageSetting(),
                                        "something_went_wrong_please_try_again",
                                        "Something went wrong, please try again!"
                                    ),
                                LocaleStrings.translate(languageSetting(), "ok_mcom", "Ok")
                            )
                        }
                    }
                }
            }
            21 -> {
                return invoke(p1 as Throwable?)
            }
            22 -> {
                val client = p1 as ApiHttpClient
                // computeIfAbsent creates the registry only on the first call, so all plugins
                // installed on one client share it.
                val registry = client.attributes.computeIfAbsent(PluginKeys.REGISTRY, PluginRegistryFactory.INSTANCE)
                val mapOfPlugins = client.config.pluginConfigurations
                val clientPlugin = target as ClientPlugin
                val pluginKey = clientPlugin.key
                // Every plugin key must have a configuration entry, or the !! throws a
                // NullPointerException.
                val configBlock = mapOfPlugins[pluginKey]!!
                val plugin = clientPlugin.prepare(configBlock as Function1<Any?, Any?>)

                // The plugin is installed on the client before it is recorded in the registry.
                clientPlugin.install(plugin, client)
                (registry as PluginRegistry).put(pluginKey, plugin)
            }
            23 -> {
                return invoke(p1 as Throwable?)
            }
            24 -> {
                val validatorConfig = p1 as ResponseValidatorConfig
                // Kind 24 copies expectSuccess from the client config and appends one more
                // validator to those already present.
                validatorConfig.expectSuccess = (target as ClientConfig).expectSuccess
                validatorConfig.responseValidators.add(ResponseValidationBlock(2, null))
            }
            25 -> {
                return invoke(p1 as Throwable?)
            }
            26 -> {
                return invoke(p1 as Throwable?)
            }
            27 -> {
                (target as StringBuilder).append(UrlCodec.percentEncode((p1 as Number).toByte()))
            }
            28 -> {
                val pair = p1 as Pair<String, Any?>
                val key = target as UrlEncodingOption
                // The key and value are each encoded only when their option flag is set. A null
                // value gives the key alone. With encodeValue false, ("q", 5) gives "q=5" and
                // ("q", null) gives "q".
                var result = if (key.encodeKey) UrlCodec.encodeParameter(
                    pair.first,
                    true
                ) else pair.first
                val value = pair.second
                if (value != null) {
                    val valueString = value.toString()
                    result = "$result=${if (key.encodeValue) UrlCodec.encodeParameter(valueString, true) else valueString}"
                }
                return result
            }
            else -> {
                // A socket timeout anywhere in the cause chain is reported with the request's url and timeout
                var error = p1 as Throwable?
                var rootCause = error
                // Follows causes until one has none. A null p1 leaves rootCause null and the
                // method returns null.
                while (rootCause?.cause != null) {
                    rootCause = rootCause.cause
                }
                // Only the deepest cause is tested. The outer error, not the root, is wrapped, and
                // the timeout reads "unknown" when no timeout config or value exists. Any other
                // error is returned unchanged.
                if (rootCause is SocketTimeoutException) {
                    val request = target as RequestInfo
                    error = io.ktor.network.sockets.SocketTimeoutException(
                        "Socket timeout has expired [url=${request.url}, socket_timeout=${request.timeoutConfig()?.socketTimeoutMillis() ?: "unknown"}] ms",
                        error
                    )
                }
                return error
            }
        }
        // All branches that do not return earlier give Unit.
        return Unit
    }

}
