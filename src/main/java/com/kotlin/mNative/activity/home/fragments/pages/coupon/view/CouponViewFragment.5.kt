package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.view.View
import androidx.fragment.app.viewModels
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.util.ZigzagView
import com.brivenia.core.globalmodel.BaseData
import unnamed.BaseScreenFragment
import unnamed.CacheStrategies
import unnamed.ClickListener
import unnamed.ColorUtils
import unnamed.FragmentCouponViewBinding
import unnamed.GlideListener
import unnamed.ObserverListener
import unnamed.ScratchListener
import unnamed.TextSpanUtils
import unnamed.ValidationClickListener
import unnamed.ViewClickListener
import unnamed.ViewClickUtils

class CouponViewFragment : BaseScreenFragment() {
    lateinit var appSyncClient: AWSAppSyncClient

    private var baseData: BaseData? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var pageDataResponse: CouponPageDataResponse? = null
    var binding: FragmentCouponViewBinding? = null
    var couponDetailsText: String = ""
    var couponCode: String = ""
    var uniqueCodeData: String = ""
    var unluckyImage: String = ""
    var detailPages: MutableList<DetailPage> = mutableListOf()
    /**
     * The view model is created on first .value access and is scoped to this fragment.
     */
    val sharePlusCodeViewModel: Lazy<SharePlusCodeViewModel> = viewModels()

    // Fills the coupon screen from the loaded page data: colours, texts, images and visibility,
    // then wires up the click and observer hooks.
    fun populateViews() {
        // Every view access below is null-safe, so a null binding draws nothing. The animator
        // setup and observers further down still run.
        val v = binding

        val flipPanel: ZigzagView? = v?.flipZigzagView
        val backPanel: ZigzagView? = v?.backZigzagView
        val mainPanel: ZigzagView? = v?.mainZigzagView

        // getOrNull(0) keeps an empty or missing colour list from throwing and passes null to
        // parseColor. The main and flip panels share the first colour.
        mainPanel?.setBackGroundColor(ColorUtils.parseColor(styleAndNavigation?.list?.getOrNull(0)))
        flipPanel?.setBackGroundColor(ColorUtils.parseColor(styleAndNavigation?.list?.getOrNull(0)))
        backPanel?.setBackGroundColor(ColorUtils.parseColor(styleAndNavigation?.subHeadingBgColor))

        // The flip panel starts hidden and is handed to the flip layout's click listener below.
        flipPanel?.setVisibility(View.INVISIBLE)

        v?.couponHeadingText?.text = detailPages.getOrNull(0)?.couponHeading
        v?.briefDescText?.text = detailPages.getOrNull(0)?.brief_desc

        val validation = detailPages.getOrNull(0)?.validation
        val couponShare = detailPages.getOrNull(0)?.coupon_share
        // These fall back to "" so the fields stay non-null. couponCodeText below is still given
        // the raw, possibly null, value.
        uniqueCodeData = detailPages.getOrNull(0)?.uniquecodedata ?: ""
        couponCode = detailPages.getOrNull(0)?.couponCode ?: ""
        // Only the exact string "1" hides the offer text. Null or any other value shows it.
        v?.offerTextContainer?.visibility = if (styleAndNavigation?.hide_text == "1") View.GONE else View.VISIBLE

        val imageBorder = createBorderDrawable(styleAndNavigation)

        v?.couponCodeText?.background = imageBorder
        v?.redeemButton?.background = imageBorder

        // These lines are kept in couponDetailsText. A missing field appears as the text "null"
        // because of the string templates.
        val s = "CouponHeading: ${detailPages.getOrNull(0)?.couponHeading}\n" +
                "Coupon Offer: ${detailPages.getOrNull(0)?.brief_desc}\n" +
                "CouponCode: ${detailPages.getOrNull(0)?.couponCode}\n" +
                "CouponValidFrom :${detailPages.getOrNull(0)?.couponValidFrom}\n" +
                "CouponValidTo:${detailPages.getOrNull(0)?.couponValidTo}\n" +
                "ImgageUrl : ${detailPages.getOrNull(0)?.couponBgImaged}"
        couponDetailsText = s
        val isCouponType = detailPages.getOrNull(0)?.coupon_type == "discount"
        val cacheStrategy = CacheStrategies.defaultStrategy

        if (isCouponType) {
            v?.couponBgImage?.visibility = View.VISIBLE

            // Only "Percentage" and "Flat" set discountText. For example, a discount of 20 gives
            // the parts "20", "% " and the localised "off".
            if (detailPages.getOrNull(0)?.discount_type == "Percentage") {
                v?.discountText?.let { TextSpanUtils.setJoinedText(detailPages.getOrNull(0)?.coupon_discount, "% ", pageDataResponse?.language("off",""), it) }
            } else if (detailPages.getOrNull(0)?.discount_type == "Flat") {
                val currency = getBaseData().provideCurrencySymbol(detailPages.getOrNull(0)?.coupon_currency)
                val discount =
                    "$currency ${detailPages.getOrNull(0)?.coupon_discount}"
                v?.discountText?.setText(ColorUtils.fromHtml(discount))
            }

            // Validation 1 and 2 are handled identically here. 0 shows the code instead of the
            // redeem button, and any other value, including null, leaves both views as the layout
            // set them.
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
            // With display mode 1, buy 2 get 1 shows as "2+1". Other modes leave discountText
            // unset.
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
            // Custom coupons hide the offer text even when hide_text would show it.
            v?.offerTextContainer?.visibility = View.GONE
            v?.couponCodeLabel?.visibility = View.GONE
            v?.scratchContainer?.visibility = View.VISIBLE
            v?.scratchCard?.visibility = View.VISIBLE

            // Custom coupons handle only validation 0 and 1, so a 2 keeps the layout's visibility
            // for the code text and redeem button.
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

            // If either the scratch text or the unlucky image is non-blank, both are copied, so
            // scratchText may receive a blank or null value. If both are blank, unluckyImage keeps
            // its previous value.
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

        // This is attached for every coupon type and captures the validation value read above.
        // Repeat taps within 1000 ms are debounced.
        v?.redeemButton?.let { ViewClickUtils.setDebouncedClickListener(it, 1000L, ValidationClickListener(validation, this, 3)) }

        // Sharing is only ever switched on here. Any other value keeps the layout's visibility.
        if (couponShare == 1) {
            v?.shareLayout?.visibility = View.VISIBLE
        }

        v?.issueDateText?.text = detailPages.getOrNull(0)?.couponissuedate
        v?.validFromText?.text = detailPages.getOrNull(0)?.couponValidFrom
        v?.couponCodeText?.text = detailPages.getOrNull(0)?.couponCode
        v?.validTillText?.text = detailPages.getOrNull(0)?.couponvalidtill
        v?.validToText?.text = detailPages.getOrNull(0)?.couponValidTo

        // Terms and description arrive as HTML
        v?.termsText?.text = detailPages.getOrNull(0)?.coupontc?.let { html ->
            ColorUtils.fromHtml(html)
        }
        v?.descriptionText?.text = detailPages.getOrNull(0)?.couponDescription?.let { html ->
            ColorUtils.fromHtml(html)
        }

        // Set visibility for validity dates
        if (!detailPages.getOrNull(0)?.couponValidTo.isNullOrEmpty()) {
            v?.validTillText?.visibility = View.VISIBLE
            v?.validToText?.visibility = View.VISIBLE
        }

        // The main coupon image is loaded for every coupon type, including unrecognised ones.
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

        v?.couponCodeText?.let { ViewClickUtils.setDebouncedClickListener(it, 1000L, ViewClickListener(this, 13)) }

        v?.flipLayout?.let { ViewClickUtils.setDebouncedClickListener(it, 1000L, ClickListener(7, flipPanel, this)) }

        v?.actionLayout?.let { ViewClickUtils.setDebouncedClickListener(it, 1000L, ViewClickListener(this, 14)) }

        v?.shareLayout?.let { ViewClickUtils.setDebouncedClickListener(it, 1000L, ViewClickListener(this, 12)) }

        // Observers are tied to viewLifecycleOwner, so this method must run only while the
        // fragment has a view; reading viewLifecycleOwner outside that window throws
        // IllegalStateException. Calling it twice on one view adds a second observer of each kind.
        sharePlusCodeViewModel.value.resultCodeLiveData.observe(viewLifecycleOwner, ObserverListener(this, 4))

        getSharedViewModel().responseLiveData.observe(viewLifecycleOwner, ObserverListener(this, 5))

        // statusLiveData may be null, and in that case no observer is added.
        getSharedViewModel().statusLiveData?.observe(viewLifecycleOwner, ObserverListener(this, 6))
    }
}
