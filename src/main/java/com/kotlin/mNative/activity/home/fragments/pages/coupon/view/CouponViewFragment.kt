/*
 * Shows a coupon page whose data comes either from the fragment arguments, when "frm_where" is
 * "directory", or from CouponViewModel, and keeps the coupons to show in detailPages. When exactly
 * one coupon is present, styleAndNavigation.layout ("1" to "4") picks one of four binders:
 * setupCouponViews, bindCouponViews, bindCouponViews2 or populateViews. Each binder fills the
 * views from the first coupon and loads its images with Glide. It also uses the coupon's
 * validation value to choose between showing the code and showing a redeem button, and wires the
 * click handlers and LiveData observers. The binders store couponCode, uniqueCodeData and
 * couponDetailsText in fields, and the copy, share, barcode and redeem handlers read those fields
 * later, so a binder must run before those taps mean anything. A local broadcast receiver, live
 * between onResume and onPause, reloads the page data, and openCouponPage pushes the detail
 * fragment that matches the layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.core.app.ShareCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.BuildConfig
import com.app.Plantec.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.advancebottomcurvelayout.getManifestData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.util.ZigzagView
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import java.util.ArrayList
import java.util.Locale
import kotlin.Lazy
import kotlin.collections.getOrNull
import unnamed.AppUtils
import unnamed.BaseScreenFragment
import unnamed.BinderMapperHolder
import unnamed.BitmapShapeTransformation
import unnamed.BlurTransformation
import unnamed.CacheStrategies
import unnamed.CardsLayoutBinding
import unnamed.ClickListener
import unnamed.ColorUtils
import unnamed.CoreComponentHolder
import unnamed.CouponCategoryAdapter
import unnamed.CouponDetailAdapter
import unnamed.CouponDetailLayoutFourFragment
import unnamed.CouponDetailLayoutOneFragment
import unnamed.CouponDetailLayoutThreeFragment
import unnamed.CouponDetailLayoutTwoFragment
import unnamed.CouponListObserver
import unnamed.CouponSharedViewModel
import unnamed.CouponStateObserver
import unnamed.CouponViewLazyInitializer
import unnamed.CouponViewModel
import unnamed.DeviceIdUtils
import unnamed.DialogUtils
import unnamed.DrawableUtils
import unnamed.GlideListener
import unnamed.ManifestStrings
import unnamed.NullChecks
import unnamed.ObserverListener
import unnamed.PageUtils
import unnamed.ScratchListener
import unnamed.TextSpanUtils
import unnamed.ValidationClickListener
import unnamed.ViewClickListener
import unnamed.androidDeviceId
import unnamed.asHtml
import unnamed.click
import unnamed.clickWithDebounce
import unnamed.clicks
import unnamed.parseAsHtml
import unnamed.parseColorString
import unnamed.toHtmlSpanned

// Coupon view screen: holds the page state, the broadcast receiver that reloads the page,
// and the code that opens a coupon's detail page and styles its layout.
class CouponViewFragment : BaseScreenFragment() {

    /**
     * Both lateinit fields are assigned in onAttach; reading either one before the fragment is
     * attached throws UninitializedPropertyAccessException.
     */
    lateinit var appSyncClient: AWSAppSyncClient
    lateinit var couponDao: CouponDao
    /**
     * Created in onViewCreated with the no-argument Handler constructor, which binds it to the
     * looper of the thread that calls it, here the main thread.
     */
    private var handler: Handler? = null
    /**
     * Built once in onViewCreated from pageIdentifier, the activity's device id and keySuffix. The
     * receiver, openCouponPage and loadContent build their own value only when this is null.
     */
    private var deviceId: String? = null
    /**
     * Multi-line plain-text summary of the first coupon, rebuilt by whichever binder runs. The
     * share chooser and the validation-1 code pager both send this string, so before any binder
     * runs they send an empty string.
     */
    private var couponDetailsText = ""
    /**
     * The first coupon's code. It is copied to the clipboard, shown as a barcode, and passed as
     * the web URL when validation is 2.
     */
    private var couponCode = ""
    /**
     * Passed under the "code" key to the code pager when the coupon's validation is 1.
     */
    private var uniqueCodeData = ""
    /**
     * Image URL for a custom (scratch) coupon. Binders replace it only when the coupon has scratch
     * text or an image; otherwise it keeps whatever value it already had.
     */
    private var unluckyImage = ""
    /**
     * The current user's id, read in onViewCreated. It forms part of the device id and is passed
     * to page reloads, and it is null when no user info is available.
     */
    private var keySuffix: String? = ""
    /**
     * Coupons to show. onViewCreated clears and refills it with a filtered list on the directory
     * path, and showPageData refills it with every non-null entry. Every binder reads only index 0
     * through getOrNull, so an empty list binds nulls instead of throwing.
     */
    private var detailPages: MutableList<DetailPage> = ArrayList()
    /**
     * Argument key under which a directory caller passes the whole page response as a Parcelable.
     */
    private val couponListResponseKey = "couponListResponseData"
    /**
     * Read from the "pageIdentifier" argument, so it is null only when the fragment has no
     * arguments. While it is null, the receiver, loadContent and the non-directory load do
     * nothing.
     */
    private var pageIdentifier: String? = ""
    private var pageDataResponse: CouponPageDataResponse? = null
    /**
     * Holds the "frm_where" argument. The value "directory" makes onViewCreated read the page from
     * the arguments, and it also changes date formatting and validation handling in
     * setupCouponViews.
     */
    private var cardColor: String? = ""
    /**
     * Screen title returned by provideScreenTitle. It is the "pageTitle" argument on the directory
     * path and the page's pageNewid otherwise.
     */
    private var couponCategory: String? = ""
    /**
     * Its layout string, "1" to "4", selects the card views, the binder, the camera-distance
     * targets, the list adapter and the detail fragment.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * The four AnimatorSets are replaced by loadAnimators each time a binder runs.
     */
    private var cardEnterAnimator: AnimatorSet? = null
    private var cardExitAnimator: AnimatorSet? = null
    private var backOutAnimator: AnimatorSet? = null
    private var backInAnimator: AnimatorSet? = null
    /**
     * Null until onCreateView. Every view access goes through binding?., so calls made before
     * inflation change nothing.
     */
    private var binding: CardsLayoutBinding? = null
    /**
     * appId and couponText are filled only on the directory path, from the "appId" and "pageId"
     * arguments.
     */
    private var appId: String? = ""
    private var couponText: String? = ""
    /**
     * Each Lazy is built on the first .value access through CouponViewLazyInitializer, with this
     * fragment and a distinct number. This one becomes the categoryRecycler adapter and, in
     * loadContent, receives the coupons for layouts other than "4".
     */
    private val adapterLazy: Lazy<CouponCategoryAdapter> = lazy(CouponViewLazyInitializer(this, 1))
    /**
     * Adapter set on detailRecycler in onViewCreated; loadContent sends it the coupons for layout
     * "4".
     */
    private val gridPresenter: Lazy<CouponDetailAdapter> = lazy(CouponViewLazyInitializer(this, 4))

    /**
     * Backs the sharedViewModel getter, so that view model is created the first time a binder or a
     * later caller reads sharedViewModel.
     */
    private val layoutTwoLazy: Lazy<CouponSharedViewModel> = lazy(CouponViewLazyInitializer(this, 3))
    /**
     * Every binder observes its resultCodeLiveData and reacts to the result codes in its own way.
     */
    private val sharePlusCodeViewModel: Lazy<SharePlusCodeViewModel> = lazy(CouponViewLazyInitializer(this, 2))

    companion object {

        // Pushes the detail fragment that matches the page layout on top of this screen. Example:
        // layout "3" adds CouponDetailLayoutThreeFragment, while any value other than "1" to "4",
        // or a null page response, opens nothing. The bundle carries the page identifier, the
        // coupon under "couponCardListDetail", its heading as the title, the style, and the whole
        // page response.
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
                // Uses the stored deviceId, and rebuilds it from the same three inputs as
                // onViewCreated only when it is null; a null keySuffix becomes an empty string
                // here.
                putString(
                    "androidDeviceId",
                    fragment.deviceId ?: DeviceIdUtils.buildAndroidDeviceId(
                        fragment.pageIdentifier,
                        fragment.activity?.androidDeviceId(),
                        fragment.keySuffix ?: ""
                    )
                )
                putParcelable("couponCardListDetail", showPage)
                putParcelable(
                    "styleAndNavigation",
                    fragment.pageDataResponse?.styleAndNavigation
                )
                putParcelable("couponPageResponse", fragment.pageDataResponse)
            }
            if (fragment.pageDataResponse?.styleAndNavigation?.layout == "1") {
                val newFragment = CouponDetailLayoutOneFragment()
                // When the fragment is not attached, activity is null, so the transaction is null
                // and the add, back-stack and commit steps are all skipped. The new fragment is
                // added on top of the container rather than replacing it, and it goes onto the
                // back stack under its simple class name, so Back removes it and shows this screen
                // again.
                val transaction =
                    fragment.activity?.supportFragmentManager?.beginTransaction()
                newFragment.arguments = bundle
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
        // Shared background for the code and redeem views. A hideBorder of exactly 0 uses the
        // style list's second colour (index 1) as the first colour. Any other value, including
        // null, passes "#00000000", which is a fully transparent ARGB value, for both colours.
        // Either way the shape arguments are the same.
        private fun createBorderDrawable(navigation: StyleAndNavigation?): GradientDrawable {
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
     * Copies the page's style values into the binding variables, passing nulls throughout when
     * navigation is null. Only listBgColor is parsed into a colour here; every other value goes to
     * the binding as it arrives.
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

    private fun applyCameraDistance() {
        // Sets a large camera distance on the two card views of the selected layout.
        val cameraDistance = resources.displayMetrics.density * 8000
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

    /**
     * Reloads the page data whenever a "custom-coupon-click" local broadcast arrives. The receiver
     * is registered in onResume and unregistered in onPause, so broadcasts sent while the screen
     * is paused are missed. Without a pageIdentifier, nothing is reloaded.
     */
    private val couponReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            pageIdentifier?.let { pageIdentifier ->
                viewModel.value.reloadPageData(
                    pageIdentifier,
                    deviceId
                        ?: DeviceIdUtils.buildAndroidDeviceId(
                            pageIdentifier,
                            activity?.androidDeviceId(),
                            keySuffix
                        ),
                    keySuffix
                )
            }
        }
    }

    /**
     * Built on first use. onViewCreated reads it on both paths, because it always attaches the
     * pageData and loading observers.
     */
    private val viewModel: Lazy<CouponViewModel> = lazy(CouponViewLazyInitializer(this, 0))


    /**
     * Fill the coupon views from the first detail page and prepare
     * the coupon details text used for sharing
     */
    fun setupCouponViews() {

        // Binder for layout "1". Every value comes from the first coupon. On an empty list
        // getOrNull yields null, so the texts are cleared and none of the coupon_type branches
        // below matches.
        binding?.couponHeading?.text = this.detailPages.getOrNull(0)?.couponHeading
        binding?.briefDesc?.text = this.detailPages.getOrNull(0)?.brief_desc
        val couponShare = this.detailPages.getOrNull(0)?.coupon_share
        val validation = this.detailPages.getOrNull(0)?.validation

        // Kept in fields because the copy and redeem handlers read them later, after this method
        // has returned.
        this.uniqueCodeData = this.detailPages.getOrNull(0)?.uniquecodedata ?: ""
        this.couponCode = this.detailPages.getOrNull(0)?.couponCode ?: ""

        // A hide_text of "1" removes the text container; any other value, including null, shows
        // it.
        binding?.hideTextContainer?.visibility =
            if (this.styleAndNavigation?.hide_text == "1")
                View.GONE else View.VISIBLE

        // A single drawable instance is set as the background of both the code view and the redeem
        // view.
        val drawable = createBorderDrawable(styleAndNavigation)
        binding?.couponCodeView?.background = drawable
        binding?.redeemText?.background = drawable

        // Example: heading "Spring" and offer "20% off" start the text "CouponHeading:
        // Spring\nCoupon Offer: 20% off\n...". A null field is printed as the word null, because
        // the nullable value is concatenated into the string.
        val content = StringBuilder()
        content.append("CouponHeading: " + this.detailPages.getOrNull(0)?.couponHeading)
            .append("\nCoupon Offer: " + this.detailPages.getOrNull(0)?.brief_desc)
            .append("\nCouponCode: " + this.detailPages.getOrNull(0)?.couponCode)
            .append("\nCouponValidFrom :" + this.detailPages.getOrNull(0)?.couponValidFrom)
            .append("\nCouponValidTo:" + this.detailPages.getOrNull(0)?.couponValidTo)
            .append("\nImgageUrl : " + this.detailPages.getOrNull(0)?.couponBgImaged)

        this.couponDetailsText = content.toString()

        val cacheStrategy = CacheStrategies.DEFAULT
        // The first matching coupon_type wins. An unknown or null type binds none of the
        // type-specific views, but the common fields after this block are still set.
        when {
            detailPages.getOrNull(0)?.coupon_type.equals("discount") -> {

                binding?.couponImage?.visibility = View.VISIBLE

                // Percentage example: a coupon_discount of "20" gives "20% " followed by the
                // page's "off" language string.
                if (this.detailPages.getOrNull(0)?.discount_type == "Percentage")
                    binding?.discountText?.text = this.detailPages.getOrNull(0)?.coupon_discount + "% ${pageDataResponse?.language("off", "")}"
                else if (this.detailPages.getOrNull(0)?.discount_type == "Flat"){
                    // Flat discount: the currency symbol for coupon_currency, a space, the amount,
                    // a space and the "off" string. The result goes through asHtml before display.
                    val output = baseData.provideCurrencySymbol(this.detailPages.getOrNull(0)?.coupon_currency) + " " +
                            this.detailPages.getOrNull(0)?.coupon_discount + " " + pageDataResponse?.language("off", "")
                    binding?.discountText?.text = output.asHtml()
                }

                // Shows either the code view or the redeem text for the coupon's validation value.
                applyValidation(validation)

                // Both callbacks return false, so Glide still puts the image or the error result
                // on the view. The callbacks only toggle visibility, hiding the image view when
                // the load fails.
                val options = RequestOptions().diskCacheStrategy(cacheStrategy)
                context?.let { ctx ->
                    binding?.couponImage?.let { imageView ->
                        Glide.with(ctx)
                            .load(detailPages.getOrNull(0)?.couponBgImaged)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.couponImage?.visibility = View.GONE
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.couponImage?.visibility = View.VISIBLE
                                    return false
                                }
                            })
                            .apply(options)
                            .into(imageView)
                    }
                }
            }
            // A coupon_buyget_displayas of 0 asks the page response for its buy/get wording. A
            // value of 1 joins the two counts with "+", so buy "2" and get "1" give "2+1". Any
            // other value leaves discountText unchanged.
            detailPages.getOrNull(0)?.coupon_type == "buyget" -> {
                binding?.couponImage?.visibility = View.VISIBLE
                if (detailPages.getOrNull(0)?.coupon_buyget_displayas == 0)
                    binding?.discountText?.text = pageDataResponse?.run {
                        this.provideBuyGetText(
                            detailPages.getOrNull(0)?.coupon_buy.toString(),
                            detailPages.getOrNull(0)?.coupon_get.toString()
                        )
                    }
                else if (detailPages.getOrNull(0)?.coupon_buyget_displayas == 1)
                    binding?.discountText?.text =
                        this.detailPages.getOrNull(0)?.coupon_buy + "+" + this.detailPages.getOrNull(0)?.coupon_get

                applyValidation(validation)

                val options = RequestOptions().diskCacheStrategy(cacheStrategy)
                context?.let { ctx ->
                    binding?.couponImage?.let { imageView ->
                        Glide.with(ctx)
                            .load(detailPages.getOrNull(0)?.couponBgImaged)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.couponImage?.visibility = View.GONE
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.couponImage?.visibility = View.VISIBLE
                                    return false
                                }
                            })
                            .apply(options)
                            .into(imageView)
                    }
                }

            }
            // Scratch-card coupon: the text container is removed, the primary button is hidden but
            // keeps its space, and the scratch views are shown.
            detailPages.getOrNull(0)?.coupon_type == "custom" -> {
                binding?.hideTextContainer?.visibility = View.GONE
                binding?.primaryButton?.visibility = View.INVISIBLE
                binding?.scratchContainer?.visibility = View.VISIBLE
                binding?.scratchCard?.visibility = View.VISIBLE
                binding?.redeemText?.text = pageDataResponse?.language("redeem", "")
                // These validation rules apply only when cardColor is not exactly "directory".
                // Validation 0 hides both the code and the redeem text, 1 shows only the redeem
                // text, and any other value leaves them as they are.
                if(cardColor != "directory")
                when(validation){
                    0-> {
                        binding?.couponCodeView?.visibility = View.GONE
                        binding?.redeemText?.visibility = View.GONE
                    }
                    1-> {
                        binding?.redeemText?.visibility = View.VISIBLE
                        binding?.couponCodeView?.visibility = View.GONE
                    }
                }
                // The scratch text and unluckyImage are updated only when at least one of the two
                // coupon fields is non-blank.
                if (!this.detailPages.getOrNull(0)?.coupon_scratch_text.isNullOrBlank() ||
                    !this.detailPages.getOrNull(0)?.coupon_unlucky_image.isNullOrBlank()
                ) {
                    binding?.scratchText?.let {
                        it.text = this.detailPages.getOrNull(0)?.coupon_scratch_text
                    }
                    unluckyImage = this.detailPages.getOrNull(0)?.coupon_unlucky_image ?: ""
                }

                // Loads unluckyImage into the scratch image view; a failed load hides that view.
                val options = RequestOptions().diskCacheStrategy(cacheStrategy)
                context?.let { ctx ->
                    binding?.unluckyImageView?.let { imageView ->
                        Glide.with(ctx)
                            .load(unluckyImage)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.unluckyImageView?.visibility = View.GONE
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.unluckyImageView?.visibility = View.VISIBLE
                                    return false
                                }
                            })
                            .apply(options)
                            .into(imageView)
                    }
                }

                // All three callbacks are empty, so this layout does not react to scratch progress
                // or completion.
                binding?.scratchCard?.setOnScratchListener(object :
                    ScratchCard.OnScratchListener {
                    override fun onScratchStarted() {
                    }

                    override fun onScratch(view: View?, percent: Float) {
                    }

                    override fun onScratchComplete() {
                    }

                })
            }
        }

        /**
         * On redeem clicked
         */
        binding?.redeemText?.clicks(1000L) {
            // A redeem tap goes through handleRedeemClick with the validation value captured
            // above.
            onRedeemClick(validation)
        }

        // The share layout is shown only when coupon_share is 1. This method never hides it, so
        // for any other value the layout's own default applies.
        if (couponShare == 1) binding?.shareLayout?.visibility = View.VISIBLE
        binding?.issueDateView?.text = detailPages.getOrNull(0)?.couponissuedate

        // From a directory, both dates are formatted with the app's default date format and the
        // device locale, and an empty result falls back to the raw string. When the date itself is
        // null, the inner let is skipped, formattedDate is null, and the view text becomes null.
        if (cardColor == "directory") {

            detailPages.getOrNull(0)?.couponValidFrom?.let { validFrom ->
                AppUtils.formatDate(
                    validFrom,
                    baseData.provideDefaultDateFormat(), Locale.getDefault()
                )
            }.let { formattedDate ->

                if (formattedDate == "") binding?.validFromView?.text =
                    detailPages.getOrNull(0)?.couponValidFrom
                else binding?.validFromView?.text = formattedDate
            }

            detailPages.getOrNull(0)?.couponValidTo?.let { validTo ->
                AppUtils.formatDate(
                    validTo,
                    baseData.provideDefaultDateFormat(), Locale.getDefault()
                )
            }.let { formattedDate ->

                if (formattedDate == "") binding?.validToView?.text =
                    detailPages.getOrNull(0)?.couponValidTo
                else binding?.validToView?.text = formattedDate
            }
        } else {
            // For any other source, the raw date strings are shown unchanged.
            binding?.validFromView?.text = detailPages.getOrNull(0)?.couponValidFrom
            binding?.validToView?.text = detailPages.getOrNull(0)?.couponValidTo
        }
        binding?.couponCodeView?.text = detailPages.getOrNull(0)?.couponCode
        binding?.validTillView?.text = detailPages.getOrNull(0)?.couponvalidtill

        val couponValidTo = detailPages.getOrNull(0)?.couponValidTo
        // The valid-till and valid-to views are shown only when couponValidTo is non-empty; this
        // method never hides them.
        if (!couponValidTo.isNullOrEmpty()) {
            binding?.validTillView?.visibility = View.VISIBLE
            binding?.validToView?.visibility = View.VISIBLE
        }

        // Terms and description are converted from HTML with asHtml before display.
        binding?.termsView?.text = detailPages.getOrNull(0)?.coupontc?.asHtml()
        binding?.descriptionView?.text = detailPages.getOrNull(0)?.couponDescription?.asHtml()

        // The coupon's own image (couponImgName) loads like the background image: a failure hides
        // the view and a success shows it.
        val options = RequestOptions().diskCacheStrategy(cacheStrategy)
        context?.let { ctx ->
            binding?.couponImageView?.let { imageView ->
                Glide.with(ctx)
                    .load(detailPages.getOrNull(0)?.couponImgName)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding?.couponImageView?.visibility = View.GONE
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding?.couponImageView?.visibility = View.VISIBLE
                            return false
                        }
                    }).apply(options)
                    .into(imageView)
            }
        }

        // Every binder makes these same two calls: fresh animators, then the camera distance for
        // the current layout.
        loadAnimators()
        applyCameraDistance()
        // The code view and both layout containers all copy couponCode; each tap is passed through
        // the 1000L click helper.
        binding?.couponCodeView?.clicks(1000L) {
            onCopyClick()
        }
        binding?.layout1?.clicks(1000L) {
            onCopyClick()
        }
        binding?.layout2?.clicks(1000L) {
            onCopyClick()
        }
        binding?.shareLayout?.clicks(1000L) {
            onShareClick()
        }

        // Observers are tied to viewLifecycleOwner and stop when the view is destroyed. A share
        // result code opens the share chooser through shareContent, and any other code is ignored.
        sharePlusCodeViewModel.value.resultCodeLiveData.observe(viewLifecycleOwner, Observer {
            shareContent(imageUri = it)
        })

        // The progress flag from the shared view model toggles the progress bar.
        sharedViewModel.showProgress.observe(viewLifecycleOwner, Observer { progress ->
            if (progress)
                showProgressbar()
            else
                hideProgressbar()
        })

        // Null messages are skipped; any other message replaces the coupons through setError.
        sharedViewModel.errorMsg?.observe(viewLifecycleOwner, Observer { message ->
            message?.let { setError(it) }
        })
    }

    /**
     * Validation 0 shows the code and hides the redeem text. Both 1 and 2 hide the primary button
     * and the code and show the redeem text with the page's "redeem" string. Any other value,
     * including null, changes nothing. setupCouponViews calls this for discount and buyget
     * coupons.
     */
    private fun applyValidation(validation: Int?) {
        when (validation) {
            0-> {
                binding?.couponCodeView?.visibility = View.VISIBLE
                binding?.redeemText?.visibility = View.GONE
            }
            1-> {
                binding?.primaryButton?.visibility = View.INVISIBLE
                binding?.redeemText?.visibility = View.VISIBLE
                binding?.couponCodeView?.visibility = View.GONE
                binding?.redeemText?.text = pageDataResponse?.language("redeem", "")
            }
            2-> {
                binding?.primaryButton?.visibility = View.INVISIBLE
                binding?.redeemText?.visibility = View.VISIBLE
                binding?.couponCodeView?.visibility = View.GONE
                binding?.redeemText?.text = pageDataResponse?.language("redeem", "")
            }
        }
    }


    // Binds the first coupon detail page to the views and wires up the click handlers and observers.
    fun bindCouponViews() {
        // Binder for layout "2", which works with front and back card layouts that flip.
        binding?.couponHeadingText?.text = detailPages.getOrNull(0)?.couponHeading
        binding?.briefDescText?.text = detailPages.getOrNull(0)?.brief_desc
        // isredeemed holds coupon_share and decides whether the share layout appears; couponstatus
        // holds the validation value.
        var isredeemed: Int? = detailPages.getOrNull(0)?.coupon_share
        var couponstatus: Int? = detailPages.getOrNull(0)?.validation
        uniqueCodeData = detailPages.getOrNull(0)?.uniquecodedata ?: ""
        couponCode = detailPages.getOrNull(0)?.couponCode ?: ""
        binding?.couponFrontLayout?.visibility = if (styleAndNavigation?.hide_text == "1") View.GONE else View.VISIBLE

        // One border drawable is shared by the code text and the redeem button, as in the other
        // binders.
        val dynamicBorder = createBorderDrawable(styleAndNavigation)
        binding?.couponCodeText?.background = dynamicBorder
        binding?.redeemButton?.background = dynamicBorder


        // Same share summary format as setupCouponViews; a null field is printed as null.
        couponDetailsText =
                "CouponHeading: ${detailPages.getOrNull(0)?.couponHeading}\n" +
                        "Coupon Offer: ${detailPages.getOrNull(0)?.brief_desc}\n" +
                        "CouponCode: ${detailPages.getOrNull(0)?.couponCode}\n" +
                        "CouponValidFrom :${detailPages.getOrNull(0)?.couponValidFrom}\n" +
                        "CouponValidTo:${detailPages.getOrNull(0)?.couponValidTo}\n" +
                        "ImgageUrl : ${detailPages.getOrNull(0)?.couponBgImaged}"


        if (detailPages.getOrNull(0)?.coupon_type.equals("discount")) {
            binding?.couponBgImageView?.visibility = View.VISIBLE
            if (detailPages.getOrNull(0)?.discount_type.equals("Percentage")){
                binding?.offerText?.text = detailPages.getOrNull(0)?.coupon_discount + "% " + pageDataResponse?.language("off", "")
            }else if (detailPages.getOrNull(0)?.discount_type.equals("Flat")){
                binding?.offerText?.text = (baseData.provideCurrencySymbol(detailPages.getOrNull(0)?.coupon_currency) + " " + detailPages.getOrNull(0)?.coupon_discount).toHtmlSpanned()
            }
            // Statuses 1 and 2 also hide the back layout. Any other status leaves every visibility
            // as it is.
            when (couponstatus) {
                0 -> {
                    binding?.couponCodeText?.visibility = View.VISIBLE
                    binding?.redeemButton?.visibility = View.GONE
                }

                1 -> {
                    binding?.couponBackLayout?.visibility = View.GONE
                    binding?.redeemButton?.visibility = View.VISIBLE
                    binding?.couponCodeText?.visibility = View.GONE
                    binding?.redeemButton?.text = pageDataResponse?.language("redeem", "")
                }
                2->{
                    binding?.couponBackLayout?.visibility = View.GONE
                    binding?.redeemButton?.visibility = View.VISIBLE
                    binding?.couponCodeText?.visibility = View.GONE
                    binding?.redeemButton?.text = pageDataResponse?.language("redeem", "")
                }
                else -> {

                }
            }
            // Draws a circular border in style colour 1, width 10, unless hideBorder is exactly 1.
            // Unlike createBorderDrawable, a null hideBorder still draws the border here.
            context?.let {
                binding?.couponBgImageView?.let {imageView->
                    if (styleAndNavigation?.hideBorder == null || styleAndNavigation?.hideBorder != 1)
                    CoreBindingAdapter.setCircularImageViewBorderColor(
                        imageView,
                        styleAndNavigation?.list?.getOrNull(1).parseColorString(),
                        borderWidth = 10
                    )
                    // The background loads with two bitmap transformations. When onLoadFailed
                    // returns true, Glide treats the failure as handled and puts no error drawable
                    // on the view. onResourceReady returns false, so the image is shown.
                    Glide.with(it).load(detailPages.getOrNull(0)?.couponBgImaged)
                        .apply(RequestOptions.bitmapTransform(BitmapShapeTransformation(0)))
                        .transform(BlurTransformation(2, Color.BLACK)).listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }
                        }).into(imageView)
                }
            }
        } else if (detailPages.getOrNull(0)?.coupon_type.equals("buyget")) {
            binding?.couponBgImageView?.visibility = View.VISIBLE
            // Same buy/get display rules as setupCouponViews: 0 gives the page's wording, 1 gives
            // "buy+get", and any other value leaves offerText unchanged.
            if (detailPages.getOrNull(0)?.coupon_buyget_displayas != null && detailPages.getOrNull(
                    0
                )?.coupon_buyget_displayas == 0
            ) {
                binding?.offerText?.text = pageDataResponse?.provideBuyGetText(
                    detailPages.getOrNull(0)?.coupon_buy.toString(),
                    detailPages.getOrNull(0)?.coupon_get.toString()
                )

            } else if (detailPages.getOrNull(0)?.coupon_buyget_displayas != null && detailPages.getOrNull(
                    0
                )?.coupon_buyget_displayas == 1
            ) {
                binding?.offerText?.text = detailPages.getOrNull(0)?.coupon_buy + "+" + detailPages.getOrNull(0)?.coupon_get
            }
            // Same status rules as the discount branch.
            when (couponstatus) {
                0 -> {
                    binding?.couponCodeText?.visibility = View.VISIBLE
                    binding?.redeemButton?.visibility = View.GONE
                }
                1 -> {
                    binding?.couponBackLayout?.visibility = View.GONE
                    binding?.redeemButton?.visibility = View.VISIBLE
                    binding?.couponCodeText?.visibility = View.GONE
                    binding?.redeemButton?.text = pageDataResponse?.language("redeem", "")
                }
                2->{
                    binding?.couponBackLayout?.visibility = View.GONE
                    binding?.redeemButton?.visibility = View.VISIBLE
                    binding?.couponCodeText?.visibility = View.GONE
                    binding?.redeemButton?.text = pageDataResponse?.language("redeem", "")
                }
                else -> {

                }
            }
            context?.let {
                binding?.couponBgImageView?.let {imageView->

                    Glide.with(it).load(detailPages.getOrNull(0)?.couponBgImaged)
                        .apply(RequestOptions.bitmapTransform(BitmapShapeTransformation(0)))
                        .transform(BlurTransformation(2, Color.BLACK)).listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }
                        }).into(imageView)
                }
            }
        } else if (detailPages.getOrNull(0)?.coupon_type.equals("custom")) {
            // Custom coupon: both card faces are hidden and the scratch layout is shown in their
            // place.
            binding?.couponFrontLayout?.visibility = View.GONE
            binding?.couponBackLayout?.visibility = View.GONE
            binding?.scratchLayout?.visibility = View.VISIBLE
            binding?.scratchCard?.visibility = View.VISIBLE

            // Status 0 hides both the code and the redeem button, and 1 shows only the redeem
            // button with the "redeem" string. Statuses 2 and above change nothing here.
            when (couponstatus) {
                0 -> {
                    binding?.couponCodeText?.visibility = View.GONE
                    binding?.redeemButton?.visibility = View.GONE
                }
                1 -> {
                    binding?.redeemButton?.visibility = View.VISIBLE
                    binding?.couponCodeText?.visibility = View.GONE
                    binding?.redeemButton?.text = pageDataResponse?.language("redeem", "")
                }
                else -> {

                }
            }

            // The scratch text and unluckyImage are replaced only when at least one of the two
            // source fields is non-blank.
            if ((!detailPages.getOrNull(0)?.coupon_scratch_text.isNullOrBlank()) || (!detailPages.getOrNull(0)?.coupon_unlucky_image.isNullOrBlank())) {
                binding?.scratchText?.text = detailPages.getOrNull(0)?.coupon_scratch_text
                unluckyImage = detailPages.getOrNull(0)?.coupon_unlucky_image ?: ""

            }

            // The unlucky image uses the same transformations and failure handling as the
            // background image.
            context?.let {
                binding?.unluckyImageView?.let {imageView->
                    Glide.with(it).load(unluckyImage)
                        .apply(RequestOptions.bitmapTransform(BitmapShapeTransformation(0)))
                        .transform(BlurTransformation(2, Color.BLACK)).listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }
                        }).into(imageView)
                }
            }

            // When scratching completes, new flip animators are inflated: flip_out on the front
            // layout and flip_in on the back layout. Both start in the same call, so the two
            // halves run together. The listener added to flip_in has only empty callbacks.
            binding?.scratchCard?.setOnScratchListener(object : ScratchCard.OnScratchListener {
                override fun onScratchStarted() {}

                override fun onScratch(view: View?, percent: Float) {}

                override fun onScratchComplete() {
                    val mSetRightOut =
                        AnimatorInflater.loadAnimator(context, R.animator.flip_out)
                    mSetRightOut.setTarget(binding?.couponFrontLayout)
                    mSetRightOut.start()

                    val mSetLeftIn =
                        AnimatorInflater.loadAnimator(context, R.animator.flip_in)
                    mSetLeftIn.setTarget(binding?.couponBackLayout)
                    mSetLeftIn.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) {

                        }

                        override fun onAnimationEnd(animation: Animator) {

                        }

                        override fun onAnimationCancel(animation: Animator) {


                        }

                        override fun onAnimationStart(animation: Animator) {

                        }
                    })
                    mSetLeftIn.start()
                }
            })
        }

        // Redeem taps go through handleRedeemClick with couponstatus as the validation value.
        binding?.redeemButton?.click(1000L) {
            handleRedeemClick(couponstatus)
        }


        if (isredeemed == 1) {
            binding?.shareLayout?.visibility = View.VISIBLE
        }

        binding?.issueDateText?.text = detailPages.getOrNull(0)?.couponissuedate
        binding?.validFromText?.text = detailPages.getOrNull(0)?.couponValidFrom
        binding?.couponCodeText?.text = detailPages.getOrNull(0)?.couponCode

        // validTill and validTo are made visible whenever their strings are not equal to the empty
        // string; a null value also passes this test.
        if (detailPages.getOrNull(0)?.couponvalidtill != "") {
            binding?.validTillText?.visibility = View.VISIBLE
            binding?.validTillText?.text = detailPages.getOrNull(0)?.couponvalidtill
        }
        if (detailPages.getOrNull(0)?.couponValidTo != "") {
            binding?.validToText?.visibility = View.VISIBLE
            binding?.validToText?.text = detailPages.getOrNull(0)?.couponValidTo
        }

        // The whole valid-to row appears only when couponValidTo is non-empty.
        if (!detailPages.getOrNull(0)?.couponValidTo.isNullOrEmpty()) {
            binding?.validToLayout?.visibility = View.VISIBLE
        }


        // Terms and description are converted with toHtmlSpanned.
        binding?.termsText?.text = detailPages.getOrNull(0)?.coupontc?.toHtmlSpanned()
        binding?.descriptionText?.text = detailPages.getOrNull(0)?.couponDescription?.toHtmlSpanned()

        // The coupon image uses the default cache strategy. Its failure callback returns true, so
        // Glide sets no error drawable.
        val options = RequestOptions().diskCacheStrategy(CacheStrategies.DEFAULT)
        context?.let {
            binding?.couponImageView?.let {imageView->
                Glide.with(it).load(detailPages.getOrNull(0)?.couponImgName).listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                }).apply(options).into(imageView)
            }
        }

        loadAnimators()

        applyCameraDistance()

        // Tapping the code copies it, then flips the front out and the back in at the same time.
        // Setting mIsBackVisible to true means the next flipLayout tap reveals the back layout.
        binding?.couponCodeText?.click(1000L) {
            textviewfrontvisible = false
            mIsBackVisible = true
            copytoclipboard(couponCode)
            val mSetRightOut = AnimatorInflater.loadAnimator(context, R.animator.flip_out)
            val mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.flip_in)

            mSetRightOut.setTarget(binding?.couponFrontLayout)
            mSetLeftIn.setTarget(binding?.couponBackLayout)

            mSetRightOut.start()
            mSetLeftIn.start()
        }

        // Reveals whichever face mIsBackVisible names, then toggles the flag. Example: a 400×200
        // face is revealed from its top-right corner (400, 0), and the circle grows from radius
        // 200 to 400 over 600 ms.
        binding?.flipLayout?.click(1000L) {
            if (!mIsBackVisible) {
                binding?.couponFrontLayout?.let {
                    val mSetRightOut = ViewAnimationUtils.createCircularReveal(
                        it,
                        it.measuredWidth,
                        0,
                        it.measuredHeight.toFloat(),
                        it.measuredWidth.toFloat()
                    )
                    mSetRightOut.duration = 600
                    mSetRightOut.start()
                }

            } else {
                binding?.couponBackLayout?.let {
                    val mSetRightOut = ViewAnimationUtils.createCircularReveal(
                        it,
                        it.measuredWidth,
                        0,
                        it.measuredHeight.toFloat(),
                        it.measuredWidth.toFloat()
                    )
                    mSetRightOut.duration = 600
                    mSetRightOut.start()
                }
            }
            mIsBackVisible = !mIsBackVisible
        }

        // Shows the back layout at once with no animation, and resets mIsBackVisible to false.
        binding?.showBackLayout?.click(1000L) {
            textviewfrontvisible = false
            mIsBackVisible = false
            binding?.couponBackLayout?.visibility = View.VISIBLE
            binding?.couponFrontLayout?.visibility = View.GONE
        }
        // Both branches open the same plain-text share chooser containing couponDetailsText.
        binding?.shareLayout?.click(1000L) {
            deviceHasShareFeature().ifTrue {
                ShareCompat.IntentBuilder.from(requireActivity())
                    .setType(ShareConstants.SHARE_SMS_TYPE)
                    .setText(couponDetailsText)
                    .startChooser()
            }.otherwise {
                ShareCompat.IntentBuilder.from(requireActivity())
                    .setType(ShareConstants.SHARE_SMS_TYPE)
                    .setText(couponDetailsText)
                    .startChooser()
            }
        }

        // Maps plus-code result codes to screen behaviour. Already-redeemed keeps the screen and
        // disables the redeem button, and success does nothing. Every other code, including
        // unknown ones, shows a language-string toast and leaves the screen through onBackPressed.
        sharePlusCodeViewModel.value.resultCodeLiveData.observe(viewLifecycleOwner, Observer { codeEligible->
            when (codeEligible) {
                RESULT_CODE_FAILURE -> {
                    context?.longToast(context?.language("no_data_error")?:"")
                    activity?.onBackPressed()
                }
                RESULT_CODE_FAILURE_WITH_MESSAGE -> {
                    context?.longToast(context?.language("no_data_error")?:"")
                    activity?.onBackPressed()
                }
                RESULT_CODE_AUTHORIZATION_FAILED ->{
                    context?.longToast(context?.language("no_data_error")?:"")
                    activity?.onBackPressed()
                }
                RESULT_CODE_ALREADY_REDEEMED -> {
                    handleFavouriteImage(RESULT_CODE_ALREADY_REDEEMED)

                }

                RESULT_CODE_NOT_ELIGIBLE ->{
                    context?.longToast(context?.language("not_eligible")?:"")
                    activity?.onBackPressed()

                }
                RESULT_CODE_NOT_NOW ->{
                    context?.longToast(context?.language("not_today")?:"")
                    activity?.onBackPressed()
                }
                RESULT_CODE_SUCCESS ->{

                }
                RESULT_FAILURE_WITHOUT_AUTHORIZATION->{
                    context?.longToast(context?.language("no_data_error")?:"")
                    activity?.onBackPressed()
                }
                else->{
                    context?.longToast(context?.language("no_data_error")?:"")
                    activity?.onBackPressed()
                }
            }
        })

        // firstLiveData values go to handleFavouriteImage, which reacts only to the
        // already-redeemed code. secondLiveData values replace the redeem button with the returned
        // code.
        sharedViewModel.firstLiveData?.observe(viewLifecycleOwner, Observer { t ->
            handleFavouriteImage(t)
        })
        sharedViewModel.secondLiveData?.observe(viewLifecycleOwner, Observer { useid ->
            handleClickImage(useid)

        })
    }


    fun bindCouponViews2() {

        // Binder for layout "3". It uses the same first-coupon rules as the other binders, but its
        // taps navigate by destination id instead of flipping cards, and its image failures show a
        // Snackbar.
        binding?.couponHeadingText?.text = detailPages.getOrNull(0)?.couponHeading
        binding?.briefDescText?.text = detailPages.getOrNull(0)?.brief_desc
        var couponShare = detailPages.getOrNull(0)?.coupon_share
        val validation = detailPages.getOrNull(0)?.validation
        uniqueCodeData = detailPages.getOrNull(0)?.uniquecodedata ?: ""
        couponCode = detailPages.getOrNull(0)?.couponCode ?: ""


        // Here the hide_text flag controls couponTextLayout.
        binding?.couponTextLayout?.visibility = if (styleAndNavigation?.hide_text == "1") View.GONE else View.VISIBLE
        val drawable = createBorderDrawable(styleAndNavigation)
        binding?.couponCodeText?.background = drawable

        binding?.redeemButton?.background = drawable


        couponDetailsText = "CouponHeading: ${detailPages.getOrNull(0)?.couponHeading}\n" +
                "Coupon Offer: ${detailPages.getOrNull(0)?.brief_desc}\n" +
                "CouponCode: ${detailPages.getOrNull(0)?.couponCode}\nCouponValidFrom :${detailPages.getOrNull(0)?.couponValidFrom}\nCouponValidTo:${detailPages.getOrNull(0)?.couponValidTo}\nImgageUrl : ${detailPages.getOrNull(0)?.couponBgImaged}"


        // Passing false to equals keeps the comparison case-sensitive, so "Discount" matches no
        // branch.
        if (detailPages.getOrNull(0)?.coupon_type.equals("discount", false)) {
            binding?.couponBgImage?.visibility = View.VISIBLE

            binding?.customLayout?.visibility = View.GONE

            // Percentage example: a coupon_discount of "15" gives "15% " followed by the page's
            // "off" string. The flat form shows the currency symbol and amount through
            // parseAsHtml, without the off label.
            if (detailPages.getOrNull(0)?.discount_type.equals("Percentage", false)) {
                binding?.discountText?.run {
                    text =
                            "${detailPages.getOrNull(0)?.coupon_discount}% ${pageDataResponse?.language(
                                    "off",
                                    ""
                            )}"
                }
            } else if (detailPages.getOrNull(0)?.discount_type.equals(
                            "Flat",
                            false
                    )
            ) {
                binding?.discountText?.text =
                        "${baseData.provideCurrencySymbol(detailPages.getOrNull(0)?.coupon_currency)} ${detailPages.getOrNull(
                                0
                        )?.coupon_discount}".parseAsHtml()
            }


            // Validation 1 and 2 hide the whole codeLayout as well as the code text; 0 shows the
            // code. Any other value leaves them as they are.
            if (validation == 0) {
                binding?.couponCodeText?.visibility = View.VISIBLE
                binding?.redeemButton?.visibility = View.GONE
            } else if (validation == 1) {
                binding?.codeLayout?.visibility = View.GONE
                binding?.redeemButton?.visibility = View.VISIBLE
                binding?.couponCodeText?.visibility = View.GONE
                binding?.redeemButton?.text = pageDataResponse?.language( "redeem", "")
            } else if (validation == 2) {
                binding?.codeLayout?.visibility = View.GONE
                binding?.redeemButton?.visibility = View.VISIBLE
                binding?.couponCodeText?.visibility = View.GONE
                binding?.redeemButton?.text = pageDataResponse?.language(  "redeem","")
            }

            // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded result on disk.
            // On failure, a short Snackbar appears on the activity's content view, and false still
            // lets Glide apply its normal error handling.
            val requestOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            context?.let { ctx ->
                binding?.couponBgImage?.let { imageView ->
                    Glide.with(ctx).load(detailPages.getOrNull(0)?.couponBgImaged)
                            .listener(object : RequestListener<Drawable> {
                                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                    return false
                                }

                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                                    baseActivity.showSnackbar(baseActivity.findViewById(android.R.id.content), baseActivity.getString(R.string.coupon_unable_load_error_message), Snackbar.LENGTH_SHORT)

                                    return false
                                }
                            })
                            .apply(requestOptions)
                            .into(imageView)
                }
            }


        } else if (detailPages.getOrNull(0)?.coupon_type.equals("buyget", false)) {
            binding?.couponBgImage?.visibility = View.VISIBLE

            // displayas 0 uses the page's buy/get wording, and 1 shows "buy+get", for example
            // "3+1". Any other value leaves the text unchanged.
            if (detailPages.getOrNull(0)?.coupon_buyget_displayas == 0) {
                binding?.discountText?.text =
                        pageDataResponse?.provideBuyGetText(
                                detailPages.getOrNull(0)?.coupon_buy.toString(),
                                detailPages.getOrNull(0)?.coupon_get.toString()
                        )
            } else detailPages.getOrNull(0)?.let {
                if (it.coupon_buyget_displayas == 1) {
                    binding?.discountText?.text =
                            "${detailPages.getOrNull(0)?.coupon_buy}+${detailPages.getOrNull(0)?.coupon_get}"
                }
            }

            if (validation == 0) {
                binding?.couponCodeText?.visibility = View.VISIBLE
                binding?.redeemButton?.visibility = View.GONE
            } else if (validation == 1) {
                binding?.codeLayout?.visibility = View.GONE
                binding?.redeemButton?.visibility = View.VISIBLE
                binding?.couponCodeText?.visibility = View.GONE
                binding?.redeemButton?.text =
                        pageDataResponse?.language( "redeem", "")
            } else if (validation == 2) {
                binding?.codeLayout?.visibility = View.GONE
                binding?.redeemButton?.visibility = View.VISIBLE
                binding?.couponCodeText?.visibility = View.GONE
                binding?.redeemButton?.text = pageDataResponse?.language("redeem", "")
            }

            val requestOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            context?.let { ctx ->
                binding?.couponBgImage?.let { imageView ->
                    Glide.with(ctx).load(detailPages.getOrNull(0)?.couponBgImaged)
                            .listener(object : RequestListener<Drawable> {
                                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                    return false
                                }

                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                                    baseActivity.showSnackbar(baseActivity.findViewById(android.R.id.content),
                                            baseActivity.getString(R.string.coupon_unable_load_error_message), Snackbar.LENGTH_SHORT)

                                    return false
                                }
                            })
                            .apply(requestOptions)
                            .into(imageView)
                }
            }


        }
        else if (detailPages.getOrNull(0)?.coupon_type.equals("custom", false)) {
            // The custom layout reads the coupon's text and image fields, not the scratch fields
            // the other layouts use.
            binding?.couponTextLayout?.visibility = View.GONE
            binding?.codeLayout?.visibility = View.GONE
            binding?.customLayout?.visibility = View.VISIBLE
            binding?.scratchCard?.visibility = View.VISIBLE

            // Validation 0 hides both the code and the redeem button, and 1 shows only the redeem
            // button. Any other value leaves them as they are.
            if (validation == 0) {
                binding?.couponCodeText?.visibility = View.GONE
                binding?.redeemButton?.visibility = View.GONE
            } else if (validation == 1) {
                binding?.redeemButton?.visibility = View.VISIBLE
                binding?.couponCodeText?.visibility = View.GONE
                binding?.redeemButton?.text = pageDataResponse?.language("redeem", "")
            }

            detailPages.getOrNull(0)?.let {

                if (!it.text.isNullOrBlank() || !it.image.isNullOrBlank()) {
                    binding?.customText?.text = detailPages.getOrNull(0)?.text
                    unluckyImage = detailPages.getOrNull(0)?.image ?: ""
                }
            }

            val requestOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            context?.let { ctx ->
                binding?.customImage?.let { imageView ->
                    Glide.with(ctx).load(unluckyImage)
                            .listener(object : RequestListener<Drawable> {
                                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                    return false
                                }

                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                                    baseActivity.showSnackbar(baseActivity.findViewById(android.R.id.content), baseActivity.getString(R.string.coupon_unable_load_error_message), Snackbar.LENGTH_SHORT)

                                    return false
                                }
                            })
                            .apply(requestOptions)
                            .into(imageView)
                }
            }


            // All scratch callbacks are empty in this layout.
            binding?.scratchCard?.setOnScratchListener(object : ScratchCard.OnScratchListener {
                override fun onScratchStarted() {}

                override fun onScratch(view: View?, percent: Float) {}

                override fun onScratchComplete() {}
            })
        }


        // Validation 1 opens the code pager with uniqueCodeData and the share summary. Validation
        // 2 opens couponCode as a web URL. Any other value does nothing. These are the same keys
        // and destinations handleRedeemClick uses.
        binding?.redeemButton?.clickWithDebounce(1000L) {
            when (validation) {
                1 -> {
                    var plusLink = Bundle()
                    plusLink.putString("code", uniqueCodeData)
                    plusLink.putString("codePage", "pluslink")
                    plusLink.putString("plusCode", couponDetailsText)
                    navigate(R.id.codePager, plusLink)

                }

                2 -> {
                    var url = Bundle()
                    url.putString(BundleKeysDetail.WEB_URL, couponCode)
                    navigate(R.id.web, url)

                }
            }
        }

        // The share layout is shown only when coupon_share is 1, and it is never hidden here.
        if (couponShare == 1) binding?.shareLayout?.visibility = View.VISIBLE


        binding?.issueDateText?.text = detailPages.getOrNull(0)?.couponissuedate
        binding?.validFromText?.text = detailPages.getOrNull(0)?.couponValidFrom
        binding?.couponCodeText?.text = detailPages.getOrNull(0)?.couponCode
        binding?.validTillText?.text = detailPages.getOrNull(0)?.couponvalidtill
        binding?.validToText?.text = detailPages.getOrNull(0)?.couponValidTo

        // The valid-to row appears only when couponValidTo is non-empty.
        if (detailPages.getOrNull(0)?.couponValidTo.isNullOrEmpty().not()) binding?.validToLayout?.visibility = View.VISIBLE

        binding?.termsText?.text = detailPages.getOrNull(0)?.coupontc?.parseAsHtml()
        binding?.descriptionText?.text = detailPages.getOrNull(0)?.couponDescription?.parseAsHtml()


        // The coupon image failure handling matches the background image: a Snackbar, with Glide's
        // normal error handling still applied.
        val requestOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        context?.let { ctx ->
            binding?.couponImage?.let { imageView ->
                Glide.with(ctx).load(detailPages.getOrNull(0)?.couponImgName)
                        .listener(object : RequestListener<Drawable> {
                            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                return false
                            }

                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                                baseActivity.showSnackbar(baseActivity.findViewById(android.R.id.content), baseActivity.getString(R.string.coupon_unable_load_error_message), Snackbar.LENGTH_SHORT)

                                return false
                            }
                        })
                        .apply(requestOptions)
                        .into(imageView)
            }
        }


        loadAnimators()
        applyCameraDistance()


        // Opens the full-screen barcode dialog. styleAndNavigation is sent as a Gson JSON string,
        // because the bundle carries it as a String. The code text sends couponCode with
        // validation 0, while the two image layouts below send an image URL with
        // COUPON_VALIDATION_BARCODE_IMAGE.
        binding?.couponCodeText?.clickWithDebounce(1000L) {
            val scanBarCode = Bundle()
            scanBarCode.putString(BundleKeysDetail.BARCODE_STYLE_AND_NAVIGATION, Gson().toJson(styleAndNavigation))
            scanBarCode.putString(BundleKeysDetail.BARCODE_COUPON_CODE, couponCode)
            scanBarCode.putInt(BundleKeysDetail.BARCODE_VALIDATION, 0)
            navigate(R.id.fullScreenBarcodeDialog, scanBarCode)
        }

        binding?.imageCodeLayout?.clickWithDebounce(1000L) {
            val scanBarCode = Bundle()
            scanBarCode.putString(BundleKeysDetail.BARCODE_STYLE_AND_NAVIGATION, Gson().toJson(styleAndNavigation))
            scanBarCode.putString(BundleKeysDetail.BARCODE_COUPON_CODE, detailPages.getOrNull(0)?.image)
            scanBarCode.putInt(BundleKeysDetail.BARCODE_VALIDATION, COUPON_VALIDATION_BARCODE_IMAGE)
            navigate(R.id.fullScreenBarcodeDialog, scanBarCode)
        }

        // Same dialog as above, but showing the coupon's background image URL.
        binding?.bgImageCodeLayout?.clickWithDebounce(1000L) {
            val scanBarCode = Bundle()
            scanBarCode.putString(BundleKeysDetail.BARCODE_STYLE_AND_NAVIGATION, Gson().toJson(styleAndNavigation))
            scanBarCode.putString(BundleKeysDetail.BARCODE_COUPON_CODE, detailPages.getOrNull(0)?.couponBgImaged)
            scanBarCode.putInt(BundleKeysDetail.BARCODE_VALIDATION, COUPON_VALIDATION_BARCODE_IMAGE)
            navigate(R.id.fullScreenBarcodeDialog, scanBarCode)
        }

        // Does nothing when detailPages is empty. Otherwise it stores a new global model holding
        // all the detail pages, with isNewGlobal set to the opposite of the previous model's
        // value, or true when there was none. It then opens the code pager in coupon-share mode.
        // Example: a previous value of true gives false, and the next tap gives true again.
        binding?.shareLayout?.clickWithDebounce(1000L) {
            if (!detailPages.isNullOrEmpty()) {
                val globalModel = CouponDataStore.globalPlusCodeCouponDetailModel
                val plusCodeCouponDetailModel = GlobalPlusCodeCouponDetailModel(globalModel?.isNewGlobal?.not()
                        ?: true, detailPages)
                CouponDataStore.globalPlusCodeCouponDetailModel = plusCodeCouponDetailModel

                val sharePluspodeBundle = Bundle()
                sharePluspodeBundle.putBoolean("plusCodeSharePageCoupon", true)
                navigate(R.id.codePager, sharePluspodeBundle)
            }
        }

        /**
         * live data observers
         */

        sharePlusCodeViewModel.value.resultCodeLiveData.observe(viewLifecycleOwner, { resultCode ->
            if (resultCode == RESULT_CODE_SHARE) {
                // For the HOC and HOC_PRODUCTION build types, a share result opens the plus-code
                // share screen with slide animations. Every other build opens the chat list with
                // linkShared and sharePlus set.
                if (BuildConfig.BUILD_TYPE == HOC || BuildConfig.BUILD_TYPE == HOC_PRODUCTION) {
                    val bundle = Bundle()
                    bundle.putBoolean("share_plus", true)
                    navigate(R.id.sharePlusCode, bundle, R.animator.slide_in_right, R.animator.slide_out_left)
                } else {
                    val bundle = Bundle()
                    bundle.putBoolean("linkShared", true)
                    bundle.putBoolean("sharePlus", true)
                    navigate(R.id.chatListFragment, bundle)
                }
            }
        })

        sharedViewModel.couponModel.observe(this.viewLifecycleOwner, Observer {
        })

        // Success hides the progress bar and Loading shows it. Error hides it and shows the
        // no-data alert.
        sharedViewModel.networkState?.observe(this.viewLifecycleOwner, Observer { networkState ->
            when (networkState) {
                is NetworkState.Success -> dismissLoadingDialog()

                is NetworkState.Loading -> showLoadingDialog()

                is NetworkState.Error -> {
                    dismissLoadingDialog()
                    showAlert()
                }
            }
        })
    }


    // Fills the coupon screen from the loaded page data: colours, texts, images and visibility,
    // then wires up the click and observer hooks.
    fun populateViews() {
        // Binder for layout "4". Its click, image and observer behaviour is handed to helper
        // listener objects, each built with this fragment and a number.
        val v = binding

        val flipPanel: ZigzagView? = v?.flipZigzagView
        val backPanel: ZigzagView? = v?.backZigzagView
        val mainPanel: ZigzagView? = v?.mainZigzagView

        // The main and flip panels use style colour 0 and the back panel uses subHeadingBgColor.
        // The flip panel starts invisible and is later handed to the flipLayout click listener.
        mainPanel?.setBackGroundColor(ColorUtils.parseColor(styleAndNavigation?.list?.getOrNull(0)))
        flipPanel?.setBackGroundColor(ColorUtils.parseColor(styleAndNavigation?.list?.getOrNull(0)))
        backPanel?.setBackGroundColor(ColorUtils.parseColor(styleAndNavigation?.subHeadingBgColor))

        flipPanel?.setVisibility(View.INVISIBLE)

        v?.couponHeadingText?.text = detailPages.getOrNull(0)?.couponHeading
        v?.briefDescText?.text = detailPages.getOrNull(0)?.brief_desc

        val validation = detailPages.getOrNull(0)?.validation
        val couponShare = detailPages.getOrNull(0)?.coupon_share
        uniqueCodeData = detailPages.getOrNull(0)?.uniquecodedata ?: ""
        couponCode = detailPages.getOrNull(0)?.couponCode ?: ""
        v?.offerTextContainer?.visibility = if (styleAndNavigation?.hide_text == "1") View.GONE else View.VISIBLE

        val imageBorder = createBorderDrawable(styleAndNavigation)

        v?.couponCodeText?.background = imageBorder
        v?.redeemButton?.background = imageBorder

        val s = "CouponHeading: ${detailPages.getOrNull(0)?.couponHeading}\n" +
                "Coupon Offer: ${detailPages.getOrNull(0)?.brief_desc}\n" +
                "CouponCode: ${detailPages.getOrNull(0)?.couponCode}\n" +
                "CouponValidFrom :${detailPages.getOrNull(0)?.couponValidFrom}\n" +
                "CouponValidTo:${detailPages.getOrNull(0)?.couponValidTo}\n" +
                "ImgageUrl : ${detailPages.getOrNull(0)?.couponBgImaged}"
        couponDetailsText = s
        // isCouponType is true only for a coupon_type of exactly "discount".
        val isCouponType = detailPages.getOrNull(0)?.coupon_type == "discount"
        val cacheStrategy = CacheStrategies.defaultStrategy

        if (isCouponType) {
            v?.couponBgImage?.visibility = View.VISIBLE

            if (detailPages.getOrNull(0)?.discount_type == "Percentage") {
                // TextSpanUtils joins coupon_discount, "% " and the page's "off" string into
                // discountText.
                v?.discountText?.let { TextSpanUtils.setJoinedText(detailPages.getOrNull(0)?.coupon_discount, "% ", pageDataResponse?.language("off",""), it) }
            } else if (detailPages.getOrNull(0)?.discount_type == "Flat") {
                // Flat example: a currency symbol and an amount of "5" give the symbol, a space
                // and "5", converted for display by ColorUtils.toDisplayText.
                val currency = baseData.provideCurrencySymbol(detailPages.getOrNull(0)?.coupon_currency)
                val discount =
                    "$currency ${detailPages.getOrNull(0)?.coupon_discount}"
                v?.discountText?.setText(ColorUtils.toDisplayText(discount))
            }

            // Validation 1 and 2 hide the code label and the code and show redeem; 0 shows the
            // code. Any other value changes nothing.
            when (validation) {
                0 -> {
                    v?.couponCodeText?.visibility = View.VISIBLE
                    v?.redeemButton?.visibility = View.GONE
                }

                1 -> {
                    v?.couponCodeLabel?.visibility = View.GONE
                    v?.redeemButton?.visibility = View.VISIBLE
                    v?.couponCodeText?.visibility = View.GONE
                    v?.redeemButton?.text = pageDataResponse?.language("redeem","")
                }

                2 -> {
                    v?.couponCodeLabel?.visibility = View.GONE
                    v?.redeemButton?.visibility = View.VISIBLE
                    v?.couponCodeText?.visibility = View.GONE
                    v?.redeemButton?.text = pageDataResponse?.language("redeem","")
                }
            }

            val options = RequestOptions().diskCacheStrategy(cacheStrategy)
            context?.let {
                v?.couponBgImage?.let { imageView ->
                    Glide.with(it).load(detailPages.getOrNull(0)?.couponBgImaged)
                        .addListener(GlideListener(this, 12))
                        .apply(options)
                        .into(imageView)
                }
            }

        } else if (detailPages.getOrNull(0)?.coupon_type == "buyget") {
            v?.couponBgImage?.visibility = View.VISIBLE
            val buygetdisplayof = detailPages.getOrNull(0)?.coupon_buyget_displayas
            // displayas 0 uses the page's buy/get wording, and 1 joins the counts with "+". Any
            // other value leaves the text unchanged.
            if (buygetdisplayof == 0) {
                val text = pageDataResponse?.provideBuyGetText("${detailPages.getOrNull(0)?.coupon_buy}", "${detailPages.getOrNull(0)?.coupon_get}")
                v?.discountText?.setText(text)
            } else if (detailPages.getOrNull(0)?.coupon_buyget_displayas == 1) {
                val text = "${detailPages.getOrNull(0)?.coupon_buy}+${detailPages.getOrNull(0)?.coupon_get}"
                v?.discountText?.setText(text)
            }

            when (validation) {
                0 -> {
                    v?.couponCodeText?.visibility = View.VISIBLE
                    v?.redeemButton?.visibility = View.GONE
                }

                1 -> {
                    v?.couponCodeLabel?.visibility = View.GONE
                    v?.redeemButton?.visibility = View.VISIBLE
                    v?.couponCodeText?.visibility = View.GONE
                    v?.redeemButton?.text = pageDataResponse?.language("redeem","")
                }

                2 -> {
                    v?.couponCodeLabel?.visibility = View.GONE
                    v?.redeemButton?.visibility = View.VISIBLE
                    v?.couponCodeText?.visibility = View.GONE
                    v?.redeemButton?.text = pageDataResponse?.language("redeem","")
                }
            }

            val options = RequestOptions().diskCacheStrategy(cacheStrategy)
            context?.let {
                v?.couponBgImage?.let { imageView ->
                    Glide.with(it).load(detailPages.getOrNull(0)?.couponBgImaged)
                        .addListener(GlideListener(this, 13))
                        .apply(options)
                        .into(imageView)
                }
            }

        } else if (detailPages.getOrNull(0)?.coupon_type == "custom") {
            // Custom coupon: the offer text and code label are hidden and the scratch container is
            // shown.
            v?.offerTextContainer?.visibility = View.GONE
            v?.couponCodeLabel?.visibility = View.GONE
            v?.scratchContainer?.visibility = View.VISIBLE
            v?.scratchCard?.visibility = View.VISIBLE

            // Validation 0 hides both the code and the redeem button, and 1 shows only redeem.
            // Statuses 2 and above change nothing here.
            when (validation) {
                0 -> {
                    v?.couponCodeText?.visibility = View.GONE
                    v?.redeemButton?.visibility = View.GONE
                }

                1 -> {
                    v?.redeemButton?.visibility = View.VISIBLE
                    v?.couponCodeText?.visibility = View.GONE
                    v?.redeemButton?.text = pageDataResponse?.language("redeem","")
                }
            }

            // Scratch text and unluckyImage are replaced only when at least one of the two fields
            // is non-blank.
            if (!detailPages.getOrNull(0)?.coupon_scratch_text.isNullOrBlank() || !detailPages.getOrNull(0)?.coupon_unlucky_image.isNullOrBlank()) {
                v?.scratchText?.text = detailPages.getOrNull(0)?.coupon_scratch_text
                unluckyImage = detailPages.getOrNull(0)?.coupon_unlucky_image ?: ""
            }

            val options = RequestOptions().diskCacheStrategy(cacheStrategy)
            context?.let {
                v?.scratchImage?.let { imageView ->
                    Glide.with(it)
                        .load(unluckyImage)
                        .addListener(GlideListener(this, 14))
                        .apply(options)
                        .into(imageView)
                }
            }

            v?.scratchCard?.setOnScratchListener(ScratchListener(this, 1))
        }

        // The redeem listener captures the validation value read above, so a later change to the
        // coupon does not affect it.
        v?.redeemButton?.let { AppUtils.onClickDebounced(it, 1000L, ValidationClickListener(validation, this, 3)) }

        if (couponShare == 1) {
            v?.shareLayout?.visibility = View.VISIBLE
        }

        // The dates and code are shown as raw strings; layout "4" does no date formatting.
        v?.issueDateText?.text = detailPages.getOrNull(0)?.couponissuedate
        v?.validFromText?.text = detailPages.getOrNull(0)?.couponValidFrom
        v?.couponCodeText?.text = detailPages.getOrNull(0)?.couponCode
        v?.validTillText?.text = detailPages.getOrNull(0)?.couponvalidtill
        v?.validToText?.text = detailPages.getOrNull(0)?.couponValidTo

        // Terms and description arrive as HTML
        v?.termsText?.text = detailPages.getOrNull(0)?.coupontc?.let { html ->
            ColorUtils.toDisplayText(html)
        }
        v?.descriptionText?.text = detailPages.getOrNull(0)?.couponDescription?.let { html ->
            ColorUtils.toDisplayText(html)
        }

        // Set visibility for validity dates
        if (!detailPages.getOrNull(0)?.couponValidTo.isNullOrEmpty()) {
            v?.validTillText?.visibility = View.VISIBLE
            v?.validToText?.visibility = View.VISIBLE
        }

        // The coupon image loads with the same cache strategy as the other images in this binder.
        val options = RequestOptions().diskCacheStrategy(cacheStrategy)
        context?.let {
            v?.couponImage?.let { imageView ->
                Glide.with(it)
                    .load(detailPages.getOrNull(0)?.couponImgName)
                    .addListener(GlideListener(this, 15))
                    .apply(options)
                    .into(imageView)
            }
        }

        // Setup animations
        loadAnimators()
        applyCameraDistance()

        // The code text, flip, action and share taps each go to a debounced helper listener; the
        // flip listener also receives the flip panel.
        v?.couponCodeText?.let { AppUtils.onClickDebounced(it, 1000L, ViewClickListener(this, 13)) }

        v?.flipLayout?.let { AppUtils.onClickDebounced(it, 1000L, ClickListener(7, flipPanel, this)) }

        v?.actionLayout?.let { AppUtils.onClickDebounced(it, 1000L, ViewClickListener(this, 14)) }

        v?.shareLayout?.let { AppUtils.onClickDebounced(it, 1000L, ViewClickListener(this, 12)) }

        // Three observers are attached for the view's lifetime: plus-code results, shared
        // responses and status updates.
        sharePlusCodeViewModel.value.resultCodeLiveData.observe(viewLifecycleOwner, ObserverListener(this, 4))

        sharedViewModel.responseLiveData.observe(viewLifecycleOwner, ObserverListener(this, 5))

        sharedViewModel.statusLiveData?.observe(viewLifecycleOwner, ObserverListener(this, 6))
    }


    /**
     * Reading this property creates the shared view model through layoutTwoLazy on first access.
     */
    val sharedViewModel: CouponSharedViewModel get() = layoutTwoLazy.value
    /**
     * Runs before onCreateView and fills the two lateinit fields from the core component. The
     * preference and retrofit values only pass through the null check and are not kept.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Resolve the dependencies from the core component
        val component = AppUtils.getCoreComponent(this)
        val core = CoreComponentHolder(component, null)
        NullChecks.checkNotNullFromComponent(component.provideAppyPreference())
        val client = core.coreComponent.provideAWSAppSyncClient()
        NullChecks.checkNotNullFromComponent(client)
        appSyncClient = client
        NullChecks.checkNotNullFromComponent(core.coreComponent.retrofit())
        val dao = core.coreComponent.provideCouponDao()
        NullChecks.checkNotNullFromComponent(dao)
        couponDao = dao
    }

    /**
     * Inflates coupon_view_fragment without attaching it to the container, because the framework
     * attaches the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding stays null if inflation yields no CardsLayoutBinding, and every later binding?. access
        // becomes a no-op.
        val b = BinderMapperHolder.inflate(inflater, R.layout.coupon_view_fragment, container,false) as CardsLayoutBinding?
        binding = b
        return b?.root
    }

    /**
     * Paired with the registration in onResume, so the receiver is active only while the fragment
     * is resumed.
     */
    override fun onPause() {
        super.onPause()
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(couponReceiver) }
    }

    /**
     * Inflates four new AnimatorSets on each call and replaces the previous ones. The cast throws
     * ClassCastException if any of these animator resources does not inflate to an AnimatorSet.
     */
    fun loadAnimators() {
        cardEnterAnimator = AnimatorInflater.loadAnimator(context, R.animator.front_out_animation) as AnimatorSet
        cardExitAnimator = AnimatorInflater.loadAnimator(context, R.animator.front_in_animation) as AnimatorSet
        backOutAnimator = AnimatorInflater.loadAnimator(context, R.animator.back_out_animation) as AnimatorSet
        backInAnimator = AnimatorInflater.loadAnimator(context, R.animator.back_in_animation) as AnimatorSet
    }
    /**
     * Shows an alert whose title is the manifest "alert_food" string, defaulting to "Alert!". The
     * message is the page's "thanks_redeem" string, or empty when there is no page response. The
     * closing lambda does nothing. Nothing is shown when the fragment has no context.
     */
    fun showRedeemAlert() {

        context?.let {
            val title = ManifestStrings.getString(baseData, "alert_food", "Alert!")
            val message = pageDataResponse?.language("thanks_redeem", "") ?: ""
            DialogUtils.showAlertDialog(
                    it, title, message, "",
                    ManifestStrings.getString(baseData, "ok_mcom", "ok"),
                    true, null, { _, _ ->
            })
        }
    }

    /**
     * Registers the reload receiver for "custom-coupon-click" on every resume; onPause removes it.
     */
    override fun onResume() {
        super.onResume()
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(couponReceiver, IntentFilter("custom-coupon-click"))}
    }

    /**
     * Switches the screen to list mode and loads the coupons into the adapter that matches the
     * layout. Layout "4" uses gridList and gridPresenter inside a try that prints and swallows
     * exceptions, and every other layout uses couponList and adapterLazy. The fallback device id
     * is plain concatenation, so "p1", "dev" and "u9" give "p1devu9". pageDataResponse must be set
     * before this is called, which showPageData does.
     */
    fun loadContent() {
        binding?.couponList?.visibility = View.VISIBLE
        binding?.couponDetailView?.visibility = View.GONE
        binding?.frontCardView?.visibility = View.GONE
        binding?.backCardView?.visibility = View.GONE
        binding?.noDataView?.visibility = View.GONE
        if (styleAndNavigation?.layout == "4") {
            try {
                binding?.gridList?.let {
                    val linearLayoutManager = LinearLayoutManager(view?.context)
                    it.layoutManager = linearLayoutManager
                }
                binding?.couponList?.visibility = View.GONE
                binding?.gridList?.visibility = View.VISIBLE
            pageIdentifier?.let {
                    gridPresenter.value.loadCoupons(it, deviceId ?: "${pageIdentifier + activity?.let { activity -> DialogUtils.getDeviceId(activity) } + (keySuffix ?: "")}", pageDataResponse!!, detailPages)
                }
            }
            catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            binding?.couponList?.let {
                val linearLayoutManager = LinearLayoutManager(context)
                it.layoutManager = linearLayoutManager
            }
            binding?.gridList?.visibility = View.GONE
            binding?.couponList?.visibility = View.VISIBLE
            pageIdentifier?.let {
                adapterLazy.value.loadCoupons(it, deviceId ?: "${pageIdentifier + activity?.let { activity -> DialogUtils.getDeviceId(activity) } + (keySuffix ?: "")}", pageDataResponse!!, detailPages)
            }
        }
    }

    /**
     * Returns without showing anything when the fragment is not attached. The title and button
     * text come from manifest strings, with "Alert" and "ok" as defaults.
     */
    fun showAlert(message: String) {
        DialogUtils.showAlert(
            activity ?: return,
            ManifestStrings.getString(baseData, "alert_food", "Alert"),
            message,
            ManifestStrings.getString(baseData, "ok_mcom", "ok")
        )
    }


    


    /**
     * The order of steps matters here. keySuffix and pageIdentifier are read before deviceId is
     * built from them, and both recyclers get their adapters before any data can arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler = Handler()

        keySuffix = AppUtils.getCoreUserInfo(this)?.userId
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        deviceId = DeviceIdUtils.buildAndroidDeviceId(pageIdentifier, activity?.androidDeviceId(), keySuffix.orEmpty())

        binding?.detailRecycler?.layoutManager = LinearLayoutManager(view.context )
        binding?.categoryRecycler?.layoutManager = LinearLayoutManager(context)
        binding?.categoryRecycler?.adapter = adapterLazy.value
        binding?.detailRecycler?.adapter = gridPresenter.value

        // An exact "directory" in any letter case selects the argument-driven path below.
        cardColor = arguments?.getString("frm_where", "")

        if (cardColor.equals("directory", true)) {

            couponCategory = arguments?.getString("pageTitle")
            appId = arguments?.getString("appId")
            couponText = arguments?.getString("pageId")

            // Reads the "date_format" argument but does not keep it.
            arguments?.getString("date_format")

            // The as? cast yields null when the parcel is missing or is another type. In that case
            // the style and list are null, and no coupon is added.
            pageDataResponse = arguments?.getParcelable<Parcelable>(couponListResponseKey) as? CouponPageDataResponse
            try {
                styleAndNavigation = pageDataResponse?.styleAndNavigation
                applyNavigationStyle(styleAndNavigation)

                // An empty background string uses the default page background. Any other value,
                // including null, goes to the background image view together with that value.
                if (styleAndNavigation?.background == "") {
                    setPageBackground(binding?.pageBackground)
                } else {
                    setPageBackground(binding?.backgroundImage, pageDataResponse?.styleAndNavigation?.background)
                }

                detailPages.clear()
                // Redeemed coupons are kept only when shown; expired ones are dropped when expiry is hidden.
                for (redeemPage: Int in 0 until (pageDataResponse?.list?.size ?: 0)) {
                    val page = pageDataResponse?.list?.get(redeemPage) ?: continue
                    // Examples: couponredeem 1 with show_redeem 0 is dropped, and couponredeem 0
                    // with show_expire 0 and expired 1 is dropped. A show_expire of 1 keeps the
                    // page whether it has expired or not.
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
                // Only a single remaining coupon is bound here, by the binder for its layout. With
                // zero or several coupons this path binds nothing, and a layout outside "1" to "4"
                // hides nothing and binds nothing.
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
                // Any exception from styling or binding is printed and swallowed, which leaves the
                // screen partly filled.
                e.printStackTrace()
            }
        } else {

            // Outside a directory, the title comes from the manifest page that matches
            // pageIdentifier.
            val page = PageUtils.findHome(context?.getManifestData(), pageIdentifier)
            couponCategory = page?.pageNewid

            pageIdentifier?.let {
                val vm = viewModel.value
                val deviceIdValue = deviceId ?: DeviceIdUtils.buildAndroidDeviceId(
                    it,
                    activity?.androidDeviceId(),
                    keySuffix.orEmpty()
                )

                // The loading flag is set before the request so the loading observer attached
                // below sees it. The request is made only when pageIdentifier is non-null.
                vm.loading.value = true
                vm.getPageDataWithDeviceId(it, vm.pageCategory, deviceIdValue, keySuffix)
            }

        }

        setPageOverlay(binding?.pageOverlay)

        // These observers are attached on both paths; the page data and loading state are handled
        // by the helper observer objects.
        viewModel.value.pageData.observe(viewLifecycleOwner, CouponListObserver(1, this, view))
        viewModel.value.loading?.observe(viewLifecycleOwner , CouponStateObserver(this,0))
    }

    /**
     * The back icon is always shown on this screen.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Returns couponCategory, which can be null when no title was found.
     */
    override fun provideScreenTitle(): String? {
        return couponCategory
    }

    /**
     * Interstitials are always enabled for this screen.
     */
    override fun isInterstitialEnabled(): Boolean = true


    /**
     * Records which card face the flipLayout tap reveals next; the code-text tap, the flip tap and
     * showBackLayout all change it.
     */
    private var mIsBackVisible = false
    private var textviewfrontvisible = true
    /**
     * requireActivity throws IllegalStateException if the fragment is not attached when this is
     * read, for example when a Glide failure arrives after the screen has closed.
     */
    private val baseActivity get() = requireActivity()

    /** The page data as it arrives: the page takes its look and shows its coupons, or says that there are none. */
    fun showPageData(response: CouponPageDataResponse?) {
        pageDataResponse = response
        styleAndNavigation = response?.styleAndNavigation
        applyNavigationStyle(styleAndNavigation)
        detailPages.clear()
        // Null entries in the response list are dropped, and a null response or list leaves
        // detailPages empty.
        response?.list?.filterNotNull()?.let { detailPages.addAll(it) }
        if (detailPages.isEmpty()) {
            // The "no_data_error" language string is preferred. When it or the context is missing,
            // the coupon_no_data resource is used instead.
            setError(context?.language("no_data_error") ?: getString(R.string.coupon_no_data))
        } else {
            binding?.noDataView?.visibility = View.GONE
            loadContent()
        }
    }

    /**
     * Same behaviour as handleRedeemClick, under the name setupCouponViews uses.
     */
    fun onRedeemClick(validation: Int?) = handleRedeemClick(validation)

    /**
     * Redeems as the coupon's validation says: 1 opens the code pager with the coupon's unique
     * code, 2 opens the coupon's code as a web page; any other value redeems nothing.
     */
    fun handleRedeemClick(validation: Int?) {
        when (validation) {
            1 -> navigate(R.id.codePager, Bundle().apply {
                putString("code", uniqueCodeData)
                putString("codePage", "pluslink")
                putString("plusCode", couponDetailsText)
            })
            2 -> navigate(R.id.web, Bundle().apply { putString(BundleKeysDetail.WEB_URL, couponCode) })
        }
    }

    /**
     * Copies whatever couponCode holds at the moment of the tap.
     */
    fun onCopyClick() = copytoclipboard(couponCode)

    /**
     * Opens a share chooser with couponDetailsText and the SHARE_SMS_TYPE MIME type.
     * requireActivity throws if the fragment is detached.
     */
    fun onShareClick() {
        ShareCompat.IntentBuilder.from(requireActivity())
            .setType(ShareConstants.SHARE_SMS_TYPE)
            .setText(couponDetailsText)
            .startChooser()
    }

    /** A plus-code result: a share result shares the coupon. */
    fun shareContent(imageUri: Int?) {
        if (imageUri == RESULT_CODE_SHARE) onShareClick()
    }

    /** Puts [code] on the clipboard and says so. */
    fun copytoclipboard(code: String) {
        // The clip label is "coupon code". The toast uses the page's "copied" string, or "Copied"
        // when there is no page response.
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("coupon code", code))
        requireContext().longToast(pageDataResponse?.language("copied", "Copied") ?: "Copied")
    }

    /** A redeem result: an already redeemed coupon shows so on its redeem button, which no longer redeems. */
    fun handleFavouriteImage(resultCode: Int?) {
        // Any code other than RESULT_CODE_ALREADY_REDEEMED, including null, changes nothing.
        if (resultCode == RESULT_CODE_ALREADY_REDEEMED) {
            binding?.redeemButton?.text = pageDataResponse?.language("already_redeemed", "Already redeemed")
            binding?.redeemButton?.isEnabled = false
        }
    }

    /** A redeemed code: the card shows it in place of the redeem button. */
    fun handleClickImage(code: String?) {
        // A null code clears the text but still shows the code view.
        binding?.couponCodeText?.text = code
        binding?.couponCodeText?.visibility = View.VISIBLE
        binding?.redeemButton?.visibility = View.GONE
    }

    /**
     * showProgressbar and hideProgressbar only toggle the progress bar's visibility; the
     * loading-dialog helpers below call them.
     */
    fun showProgressbar() {
        binding?.progressBar?.visibility = View.VISIBLE
    }

    fun hideProgressbar() {
        binding?.progressBar?.visibility = View.GONE
    }

    /** Shows [message] in place of the coupons. */
    fun setError(message: String) {
        // The message is set before the view is made visible, so the no-data view never appears
        // with stale text.
        binding?.noDataView?.text = message
        binding?.noDataView?.visibility = View.VISIBLE
    }

    /**
     * The loading dialog is simply the in-layout progress bar.
     */
    private fun showLoadingDialog() = showProgressbar()

    private fun dismissLoadingDialog() = hideProgressbar()

    /**
     * Shows the "no_data_error" language string, or an empty message when there is no context.
     */
    fun showAlert() = showAlert(context?.language("no_data_error") ?: "")
}
