package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.brivenia.core.globalmodel.BaseData
import kotlin.Lazy
import unnamed.AppUtils
import unnamed.BaseScreenFragment
import unnamed.BindingBase
import unnamed.CouponCategoryAdapter
import unnamed.CouponDetailAdapter
import unnamed.CouponListObserver
import unnamed.CouponStateObserver
import unnamed.CouponViewModel
import unnamed.PageUtils
import unnamed.StringUtils2
import unnamed.androidDeviceId

class CouponViewFragment : BaseScreenFragment(){

    private var handler: Handler? = null
    private var couponCategory: String? = ""
    private var couponText: String? = ""
    lateinit var adapterLazy: Lazy<CouponCategoryAdapter>
    lateinit var gridPresenter: Lazy<CouponDetailAdapter>
    private var binding: BindingBase? = null
    lateinit var viewModelLazy: Lazy<CouponViewModel>

    
    private lateinit var baseData: BaseData
    var appSyncClient: AWSAppSyncClient? = null

    private var detailPages: MutableList<DetailPage> = arrayListOf()

    private var pageDataResponse: CouponPageDataResponse? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    private val couponListResponseKey = ""

    private var deviceId: String? = null
    private var keySuffix: String? = ""
    private var cardColor: String? = ""
    private var appId: String? = ""

    private var pageIdentifier: String? = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseData = AppUtils.getBaseData(this)
        handler = Handler()

        keySuffix = AppUtils.getCoreUserInfo(this)?.userId
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        deviceId = StringUtils2.buildDeviceId(pageIdentifier, activity?.androidDeviceId(), keySuffix.orEmpty())

        binding?.detailRecycler?.layoutManager = LinearLayoutManager(view.context )
        binding?.categoryRecycler?.layoutManager = LinearLayoutManager(context)
        binding?.categoryRecycler?.adapter = adapterLazy.value
        binding?.detailRecycler?.adapter = gridPresenter.value

        cardColor = arguments?.getString("frm_where", "")

        // Case-insensitive match; a null "frm_where" value fails it and falls through to the
        // network fetch below. In the "directory" case the page data comes from the arguments
        // instead.
        if (cardColor.equals("directory", true)) {

            couponCategory = arguments?.getString("pageTitle")
            appId = arguments?.getString("appId")
            couponText = arguments?.getString("pageId")

            arguments?.getString("date_format")

            // The safe cast yields null for a missing or differently typed parcelable, which
            // leaves every later step here null-safe.
            pageDataResponse = arguments?.getParcelable<Parcelable>(couponListResponseKey) as? CouponPageDataResponse
            try {
                styleAndNavigation = pageDataResponse?.styleAndNavigation
                applyNavigationStyle(styleAndNavigation)

                // Only an empty string selects the plain background; a null background or missing
                // style goes to the image branch with a null value.
                if (styleAndNavigation?.background == "") {
                    setPageBackground(binding?.pageBackground)
                } else {
                    setPageBackground(binding?.backgroundImage, pageDataResponse?.styleAndNavigation?.background)
                }

                // detailPages is a fragment field that outlives the view, so it is emptied first
                // to avoid duplicate entries when the view is recreated.
                detailPages.clear()
                // Redeemed coupons are kept only when shown; expired ones are dropped when expiry is hidden.
                for (redeemPage: Int in 0 until (pageDataResponse?.list?.size ?: 0)) {
                    // Null entries in the list are skipped rather than added.
                    val page = pageDataResponse?.list?.get(redeemPage) ?: continue
                    if (page.couponredeem == 1) {
                        if (page.show_redeem == 1) {
                            detailPages.add(page)
                        }
                    } else if (page.show_expire == 0) {
                        if (page.expired != 1) detailPages.add(page)
                    } else {
                        detailPages.add(page)
                    }
                }
                // Layout panels are switched only when exactly one coupon remains, and the
                // category list is hidden then. With zero or several coupons, or a layout value
                // other than "1" to "4", visibility stays as inflated.
                if (detailPages.size == 1) {
                    binding?.categoryRecycler?.visibility = View.GONE
                    when (styleAndNavigation?.layout) {
                        "1" -> {
                            binding?.layoutOne?.visibility = View.VISIBLE
                            binding?.layoutTwo?.visibility = View.GONE
                            binding?.layoutThree?.visibility = View.GONE
                            binding?.layoutFour?.visibility = View.GONE
                            setupCouponViews()
                        }
                        "2" -> {
                            binding?.layoutOne?.visibility = View.GONE
                            binding?.layoutTwo?.visibility = View.VISIBLE
                            binding?.layoutThree?.visibility = View.GONE
                            binding?.layoutFour?.visibility = View.GONE
                            bindCouponViews()
                        }
                        "3" -> {
                            binding?.layoutOne?.visibility = View.GONE
                            binding?.layoutTwo?.visibility = View.GONE
                            binding?.layoutThree?.visibility = View.VISIBLE
                            binding?.layoutFour?.visibility = View.GONE
                            bindCouponViews2()
                        }
                        "4" -> {
                            binding?.layoutOne?.visibility = View.GONE
                            binding?.layoutTwo?.visibility = View.GONE
                            binding?.layoutThree?.visibility = View.GONE
                            binding?.layoutFour?.visibility = View.VISIBLE
                            populateViews()
                        }
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        } else {

            val page = PageUtils.findHome(getManifestData(), pageIdentifier)
            couponCategory = page?.pageNewid

            // The identifier is null only when the fragment has no arguments, and then no request
            // is made.
            pageIdentifier?.let {
                val vm = viewModelLazy.value
                // Rebuilt with the non-null identifier if the earlier build gave null.
                val deviceIdValue = deviceId ?: StringUtils2.buildDeviceId(
                    it,
                    activity?.androidDeviceId(),
                    keySuffix.orEmpty()
                )

                // Loading is raised before the request so the state observer shows progress.
                vm.loading.value = true
                vm.getPageDataWithDeviceId(it, vm.pageCategory, deviceIdValue, keySuffix)
            }

        }

        setPageOverlay(binding?.pageOverlay)

        // Bound to the view lifecycle, so both observers are dropped when the view is destroyed.
        viewModelLazy.value.pageData.observe(viewLifecycleOwner, CouponListObserver(1, this, view))
        viewModelLazy.value.loading?.observe(viewLifecycleOwner , CouponStateObserver(this,0))
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun provideScreenTitle(): String? {
        // This is the page title in directory mode, and the page's pageNewid otherwise. It is null
        // if either is absent.
        return couponCategory
    }

    override fun isInterstitialEnabled(): Boolean = true


}
