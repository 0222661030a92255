package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.animation.AnimatorSet
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.globalmodel.BaseData
import unnamed.BaseScreenFragment
import unnamed.ColorUtils
import unnamed.CouponDetailLayoutFourFragment
import unnamed.CouponDetailLayoutOneFragment
import unnamed.CouponDetailLayoutThreeFragment
import unnamed.CouponDetailLayoutTwoFragment
import unnamed.CouponViewBinding
import unnamed.CouponViewLazyInitializer
import unnamed.CouponViewModel
import unnamed.DeviceIdUtils
import unnamed.DrawableUtils
import unnamed.getDeviceId

// Coupon view screen: holds the page state, the broadcast receiver that reloads the page,
// and the code that opens a coupon's detail page and styles its layout.
class CouponViewFragment : BaseScreenFragment() {

    lateinit var appSyncClient: AWSAppSyncClient
    lateinit var couponDao: CouponDao
    lateinit var baseData: BaseData
    private var handler: Handler? = null
    private var deviceId: String? = null
    private var couponDetailsText = ""
    private var couponCode = ""
    private var uniqueCodeData = ""
    private var unluckyImage = ""
    private var keySuffix: String? = ""
    /**
     * This starts empty, so code reading it before data arrives sees no pages rather than null.
     */
    private var detailPages: List<DetailPage> = ArrayList()
    private val couponListResponseKey = "couponListResponseData"
    private var pageIdentifier: String? = ""
    private var pageDataResponse: CouponPageDataResponse? = null
    private var cardColor = ""
    private var couponCategory = ""
    private var styleAndNavigation: StyleAndNavigation? = null
    private var cardEnterAnimator: AnimatorSet? = null
    private var cardExitAnimator: AnimatorSet? = null
    private var backOutAnimator: AnimatorSet? = null
    private var backInAnimator: AnimatorSet? = null
    private var binding: CouponViewBinding? = null
    private var appId = ""
    private var couponText = ""
    private val adapterLazy: Lazy<Any> = lazy(CouponViewLazyInitializer(this, 1))
    private val gridPresenter: Lazy<Any> = lazy(CouponViewLazyInitializer(this, 4))

    private val layoutTwoLazy: Lazy<Any> = lazy(CouponViewLazyInitializer(this, 3))
    private val sharePlusCodeViewModel: Lazy<Any> = lazy(CouponViewLazyInitializer(this, 2))

    companion object {

        fun openCouponPage(
            fragment: CouponViewFragment,
            showPage: DetailPage?
        ) {
            val bundle = Bundle().apply {
                putString(
                    "pageIdentifier",
                    fragment.pageIdentifier
                )
                putString("pageName", "CouponViewFragment")
                putString(
                    "pageTitle",
                    showPage?.couponHeading
                )
                // A stored deviceId wins. Otherwise one is built from the page identifier, the
                // activity's device id and keySuffix, with a null suffix passed as "".
                putString(
                    "androidDeviceId",
                    fragment.deviceId ?: DeviceIdUtils.buildAndroidDeviceId(
                        fragment.pageIdentifier,
                        fragment.activity?.getDeviceId(),
                        fragment.keySuffix ?: ""
                    )
                )
                // The detail page receives the selected coupon and the whole page response, so it
                // can render without loading them again.
                putParcelable("couponCardListDetail", showPage)
                putParcelable(
                    "styleAndNavigation",
                    fragment.pageDataResponse?.styleAndNavigation
                )
                putParcelable("couponPageResponse", fragment.pageDataResponse)
            }
            // Only layouts "1" to "4" open a detail page. Any other value, or a null
            // pageDataResponse or styleAndNavigation, returns without navigating.
            if (fragment.pageDataResponse?.styleAndNavigation?.layout == "1") {
                val newFragment = CouponDetailLayoutOneFragment()
                val transaction =
                    fragment.activity?.supportFragmentManager?.beginTransaction()
                newFragment.arguments = bundle
                // The page is added, not replaced, so this fragment stays underneath, and back
                // returns to it. If the fragment has no activity, the transaction is null and
                // nothing is committed.
                transaction?.add(R.id.core_fragment_container, newFragment, null)
                transaction?.addToBackStack(newFragment::class.java.simpleName)
                transaction?.commit()
            } else if (fragment.pageDataResponse?.styleAndNavigation?.layout == "2") {
                val newFragment = CouponDetailLayoutTwoFragment()
                val transaction =
                    fragment.activity?.supportFragmentManager?.beginTransaction()
                newFragment.arguments = bundle
                transaction?.add(R.id.core_fragment_container, newFragment, null)
                transaction?.addToBackStack(newFragment::class.java.simpleName)
                transaction?.commit()
            } else if (fragment.pageDataResponse?.styleAndNavigation?.layout == "3") {
                val newFragment = CouponDetailLayoutThreeFragment()
                val transaction =
                    fragment.activity?.supportFragmentManager?.beginTransaction()
                newFragment.arguments = bundle
                transaction?.add(R.id.core_fragment_container, newFragment, null)
                transaction?.addToBackStack(newFragment::class.java.simpleName)
                transaction?.commit()
            } else if (fragment.pageDataResponse?.styleAndNavigation?.layout == "4") {
                val newFragment = CouponDetailLayoutFourFragment()
                val transaction =
                    fragment.activity?.supportFragmentManager?.beginTransaction()
                newFragment.arguments = bundle
                transaction?.add(R.id.core_fragment_container, newFragment, null)
                transaction?.addToBackStack(newFragment::class.java.simpleName)
                transaction?.commit()
            }
        }

        const val NO_LAYOUT = 0
        private fun createBorderDrawable(navigation: StyleAndNavigation?): GradientDrawable {
            // A border is drawn only when hideBorder is exactly 0. Any other value, or a null
            // navigation, gives a transparent stroke. The border colour comes from the second
            // entry of list, and getOrNull yields null when list has fewer than two entries.
            return if (navigation?.hideBorder == 0)
                DrawableUtils.createShapeDrawable(
                    1f, 5,
                    ColorUtils.parseColor(navigation?.list?.getOrNull(1)),
                    ColorUtils.parseColor("#00000000"),
                    true
                )
            else DrawableUtils.createShapeDrawable(
                1f, 5,
                ColorUtils.parseColor("#00000000"),
                ColorUtils.parseColor("#00000000"),
                true
            )
        }
    }





    /**
     * Every call is null-safe on binding, so calling this before the binding exists or after it is
     * cleared has no effect. The icon names are fixed, and only listBgColor is parsed into a
     * colour here; the other values pass to the binding as they are.
     */
    private fun applyNavigationStyle(navigation: StyleAndNavigation?) {
        binding?.setInfoIcon("icon_info_circled")
        binding?.setShareIcon("icon_share_1")
        binding?.setContentTextColor(navigation?.contentTextColor)
        binding?.setContentTextSize(navigation?.contentTextSize)
        binding?.setContentFont(navigation?.contentFont)
        binding?.setListBgColor(ColorUtils.parseColor(navigation?.listBgColor))
        binding?.setHeadingFont(navigation?.headingFont)
        binding?.setHeadingTextSize(navigation?.headingTextSize)
        binding?.setHeadingTextColor(navigation?.headingTextColor)
        binding?.setHeadingTextAlignment(navigation?.headingTextAlignment)
        binding?.setIconBackground(navigation?.iconBackground)
        binding?.setIconColor(navigation?.iconColor)
        binding?.setPrimaryButtonBgColor(navigation?.primaryButtonBgColor)
        binding?.setPrimaryButtonTextColor(navigation?.primaryButtonTextColor)
        binding?.setPrimaryButtonFont(navigation?.primaryButtonFont)
        binding?.setSubHeadingFont(navigation?.subHeadingFont)
        binding?.setSubHeadingTextSize(navigation?.subHeadingTextSize)
        binding?.setSubHeadingTextColor(navigation?.subHeadingTextColor)
        binding?.setSubHeadingTextAlignment(navigation?.subHeadingTextAlignment)
        binding?.setSubheadingBgColor(navigation?.subheadingBgColor)


    }

    /**
     * Views that flip with rotationX/rotationY get their 3D perspective from the camera distance,
     * so a large distance keeps the turning card from looking stretched. Scaling by density keeps
     * the effect the same across screens: at density 2.0 the distance is 16000.
     */
    private fun applyCameraDistance() {
        // Sets a large camera distance on the two card views of the selected layout.
        val cameraDistance = resources.displayMetrics.density * 8000
        // This uses the styleAndNavigation field, not pageDataResponse. A layout outside "1".."4"
        // leaves both card views at their default distance.
        if (styleAndNavigation?.layout == "1") {
            binding?.layoutOneFront?.cameraDistance = cameraDistance
            binding?.layoutOneBack?.cameraDistance = cameraDistance
        } else if (styleAndNavigation?.layout == "2") {
            binding?.layoutTwoFront?.cameraDistance = cameraDistance
            binding?.layoutTwoBack?.cameraDistance = cameraDistance
        } else if (styleAndNavigation?.layout == "3") {
            binding?.layoutThreeFront?.cameraDistance = cameraDistance
            binding?.layoutThreeBack?.cameraDistance = cameraDistance
        } else if (styleAndNavigation?.layout == "4") {
            binding?.layoutFourFront?.cameraDistance = cameraDistance
            binding?.layoutFourBack?.cameraDistance = cameraDistance
        }
    }

    private val couponReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A reload happens only when pageIdentifier is set; broadcasts that arrive before then
            // are ignored. Unlike openCouponPage, keySuffix is passed here as it is, even when
            // null.
            pageIdentifier?.let { pageIdentifier ->
                (viewModel.value as CouponViewModel).reloadPageData(
                    pageIdentifier,
                    deviceId
                        ?: DeviceIdUtils.buildAndroidDeviceId(
                            pageIdentifier,
                            activity?.getDeviceId(),
                            keySuffix
                        ),
                    keySuffix
                )
            }
        }
    }

    /**
     * The receiver reads this only inside onReceive, after construction has finished, so declaring
     * it below couponReceiver is fine. The lazy delegate builds the value on first access.
     */
    private val viewModel: Lazy<Any> = lazy(CouponViewLazyInitializer(this, 0))

}
