package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.animation.Animator
import android.animation.AnimatorInflater
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewAnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import unnamed.BaseScreenFragment
import unnamed.BindingBase
import unnamed.BitmapShapeTransformation
import unnamed.BlurTransformation
import unnamed.ImageCacheStrategy
import unnamed.click
import unnamed.parseColorString
import unnamed.toHtmlSpanned

class CouponViewFragment : BaseScreenFragment() {

    var appSyncClient : AWSAppSyncClient?=null

    var styleAndNavigation: StyleAndNavigation? = null

    var pageDataResponse: CouponPageDataResponse? = null

    /**
     * viewModels() returns a Lazy; reading value creates a view model scoped to this fragment on
     * first access.
     */
    val sharePlusCodeViewModel: Lazy<SharePlusCodeViewModel> = viewModels()

    var couponDetailsText: String = ""
    var couponCode: String = ""
    var uniqueCodeData: String = ""
    var unluckyImage: String = ""
    var binding: BindingBase? = null
    var detailPages: List<DetailPage> = ArrayList()
    var appId: String = ""


    // Binds the first coupon detail page to the views and wires up the click handlers and observers.
    fun bindCouponViews() {
        // Only the first detail page is read. If detailPages is empty, getOrNull(0) yields null
        // and every field below becomes null instead of throwing.
        binding?.couponHeadingText?.text = detailPages.getOrNull(0)?.couponHeading
        binding?.briefDescText?.text = detailPages.getOrNull(0)?.brief_desc
        var isredeemed: Int? = detailPages.getOrNull(0)?.coupon_share
        var couponstatus: Int? = detailPages.getOrNull(0)?.validation
        uniqueCodeData = detailPages.getOrNull(0)?.uniquecodedata ?: ""
        couponCode = detailPages.getOrNull(0)?.couponCode ?: ""
        // Only the exact string "1" hides the front layout; null or any other value shows it.
        binding?.couponFrontLayout?.visibility = if (styleAndNavigation?.hide_text == "1") View.GONE else View.VISIBLE

        val dynamicBorder = createBorderDrawable(styleAndNavigation)
        binding?.couponCodeText?.background = dynamicBorder
        binding?.redeemButton?.background = dynamicBorder


        // Plain-text summary sent by the share action. Kotlin string templates write a null field
        // as the word "null".
        couponDetailsText =
                "CouponHeading: ${detailPages.getOrNull(0)?.couponHeading}\n" +
                        "Coupon Offer: ${detailPages.getOrNull(0)?.brief_desc}\n" +
                        "CouponCode: ${detailPages.getOrNull(0)?.couponCode}\n" +
                        "CouponValidFrom :${detailPages.getOrNull(0)?.couponValidFrom}\n" +
                        "CouponValidTo:${detailPages.getOrNull(0)?.couponValidTo}\n" +
                        "ImgageUrl : ${detailPages.getOrNull(0)?.couponBgImaged}"


        // The nullable equals is case-sensitive, and a null coupon_type matches none of the three
        // types, so no type-specific views are set up.
        if (detailPages.getOrNull(0)?.coupon_type.equals("discount")) {
            binding?.couponBgImageView?.visibility = View.VISIBLE
            if (detailPages.getOrNull(0)?.discount_type.equals("Percentage")){
                // Example: coupon_discount "20" gives "20% " followed by the text for the "off"
                // language key.
                binding?.offerText?.text = detailPages.getOrNull(0)?.coupon_discount + "% " + pageDataResponse?.language("off", "")
            }else if (detailPages.getOrNull(0)?.discount_type.equals("Flat")){
                // Example: symbol "$" and discount "5" give "$ 5", which is rendered through
                // toHtmlSpanned.
                binding?.offerText?.text = (getBaseData().provideCurrencySymbol(detailPages.getOrNull(0)?.coupon_currency) + " " + detailPages.getOrNull(0)?.coupon_discount).toHtmlSpanned()
            }
            // The validation value drives the layout. 0 shows the code and hides redeem; 1 and 2
            // hide the back layout and show a redeem button. Any other value, or null, leaves
            // visibility as the layout file set it.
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
                    if (styleAndNavigation?.hideBorder == null || styleAndNavigation?.hideBorder != 1)
                    CoreBindingAdapter.setCircularImageViewBorderColor(
                        imageView,
                        styleAndNavigation?.list?.getOrNull(1).parseColorString(),
                        borderWidth = 10
                    )
                    Glide.with(it).load(detailPages.getOrNull(0)?.couponBgImaged)
                        .apply(RequestOptions.bitmapTransform(BitmapShapeTransformation(0)))
                        .transform(BlurTransformation(2, Color.BLACK)).listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }
                        }).into(imageView)
                }
            }
        } else if (detailPages.getOrNull(0)?.coupon_type.equals("buyget")) {
            binding?.couponBgImageView?.visibility = View.VISIBLE
            // Display mode 0 builds the text through provideBuyGetText. Mode 1 shows the raw
            // counts, e.g. buy "2" and get "1" give "2+1". Other modes leave offerText unchanged.
            // A null count is passed on as the string "null".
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
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }
                        }).into(imageView)
                }
            }
        } else if (detailPages.getOrNull(0)?.coupon_type.equals("custom")) {
            // Custom coupons replace both coupon faces with the scratch card.
            binding?.couponFrontLayout?.visibility = View.GONE
            binding?.couponBackLayout?.visibility = View.GONE
            binding?.scratchLayout?.visibility = View.VISIBLE
            binding?.scratchCard?.visibility = View.VISIBLE

            // Custom coupons handle only 0 and 1. Status 0 hides both the code and redeem views. A
            // status of 2 falls into the empty else branch.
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

            // The scratch text and unlucky image are copied only when at least one of them is
            // non-blank. Otherwise unluckyImage keeps its earlier value, which starts as "", and
            // that value is still passed to Glide below.
            if ((!detailPages.getOrNull(0)?.coupon_scratch_text.isNullOrBlank()) || (!detailPages.getOrNull(0)?.coupon_unlucky_image.isNullOrBlank())) {
                binding?.scratchText?.text = detailPages.getOrNull(0)?.coupon_scratch_text
                unluckyImage = detailPages.getOrNull(0)?.coupon_unlucky_image ?: ""

            }

            context?.let {
                binding?.unluckyImageView?.let {imageView->
                    Glide.with(it).load(unluckyImage)
                        .apply(RequestOptions.bitmapTransform(BitmapShapeTransformation(0)))
                        .transform(BlurTransformation(2, Color.BLACK)).listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return true
                            }
                        }).into(imageView)
                }
            }

            binding?.scratchCard?.setOnScratchListener { scratchState, scratchPercent ->
                if (scratchState == 1) {
                    val mSetRightOut =
                        AnimatorInflater.loadAnimator(context, R.animator.flip_out)
                    mSetRightOut.setTarget(binding?.couponFrontLayout)
                    mSetRightOut.start()

                    val mSetLeftIn =
                        AnimatorInflater.loadAnimator(context, R.animator.flip_in)
                    mSetLeftIn.setTarget(binding?.couponBackLayout)
                    mSetLeftIn.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator?) {

                        }

                        override fun onAnimationEnd(animation: Animator?) {

                        }

                        override fun onAnimationCancel(animation: Animator?) {


                        }

                        override fun onAnimationStart(animation: Animator?) {

                        }
                    })
                    mSetLeftIn.start()
                }
            }
        }

        // couponstatus is captured when binding, so later changes to the detail page do not reach
        // this handler.
        binding?.redeemButton?.click(1000L) {
            handleRedeemClick(couponstatus)
        }


        // The share option is driven by coupon_share, and only the value 1 shows it.
        if (isredeemed == 1) {
            binding?.shareLayout?.visibility = View.VISIBLE
        }

        binding?.issueDateText?.text = detailPages.getOrNull(0)?.couponissuedate
        binding?.validFromText?.text = detailPages.getOrNull(0)?.couponValidFrom
        binding?.couponCodeText?.text = detailPages.getOrNull(0)?.couponCode

        // A null value also passes this check, so only an empty string keeps the view hidden. The
        // isNullOrEmpty check below treats null as empty.
        if (detailPages.getOrNull(0)?.couponvalidtill != "") {
            binding?.validTillText?.visibility = View.VISIBLE
            binding?.validTillText?.text = detailPages.getOrNull(0)?.couponvalidtill
        }
        if (detailPages.getOrNull(0)?.couponValidTo != "") {
            binding?.validToText?.visibility = View.VISIBLE
            binding?.validToText?.text = detailPages.getOrNull(0)?.couponValidTo
        }

        if (!detailPages.getOrNull(0)?.couponValidTo.isNullOrEmpty()) {
            binding?.validToLayout?.visibility = View.VISIBLE
        }


        binding?.termsText?.text = detailPages.getOrNull(0)?.coupontc?.toHtmlSpanned()
        binding?.descriptionText?.text = detailPages.getOrNull(0)?.couponDescription?.toHtmlSpanned()

        // These cache options apply only to the main coupon image, not to the background or
        // unlucky images.
        val options = RequestOptions().diskCacheStrategy(ImageCacheStrategy.DEFAULT)
        context?.let {
            binding?.couponImageView?.let {imageView->
                Glide.with(it).load(detailPages.getOrNull(0)?.couponImgName).listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the loaded image into the view itself;
                        // returning true from onLoadFailed stops Glide from setting any error
                        // drawable.
                        return false
                    }
                }).apply(options).into(imageView)
            }
        }

        loadAnimators()

        applyCameraDistance()

        // Copies the code before flipping. Setting mIsBackVisible to true means the next
        // flipLayout tap reveals the back layout.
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

        binding?.flipLayout?.click(1000L) {
            // mIsBackVisible picks which layout to reveal and is flipped after every tap. After
            // the code text is tapped it is true, so the next tap reveals the back layout and
            // resets it to false.
            if (!mIsBackVisible) {
                binding?.couponFrontLayout?.let {
                    // The reveal is centred on the top-right corner (measuredWidth, 0). Its radius
                    // grows from the view's height to its width over 600 ms.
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
                    // Same reveal as the front layout, centred on the top-right corner
                    // (measuredWidth, 0), growing from a radius of the view's height to its width
                    // over 600 ms. Before layout, both measured sizes are 0.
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

        // Switches faces directly without animation, and resets mIsBackVisible so the next
        // flipLayout tap reveals the front layout.
        binding?.showBackLayout?.click(1000L) {
            textviewfrontvisible = false
            mIsBackVisible = false
            binding?.couponBackLayout?.visibility = View.VISIBLE
            binding?.couponFrontLayout?.visibility = View.GONE
        }
        binding?.shareLayout?.click(1000L) {
            deviceHasShareFeature().ifTrue {
                ShareIntent.Builder(activity)
                    .setType(ShareConstants.SHARE_SMS_TYPE)
                    .setText(couponDetailsText)
                    .startChooser()
            }.otherwise {
                ShareIntent.Builder(activity)
                    .setType(ShareConstants.SHARE_SMS_TYPE)
                    .setText(couponDetailsText)
                    .startChooser()
            }
        }

        // Every failure code, and any unknown code, shows a toast and leaves the screen. An
        // already-redeemed result stays on screen and is passed to handleFavouriteImage. Success
        // changes nothing here. The observer is bound to viewLifecycleOwner, so it stops when the
        // view is destroyed.
        sharePlusCodeViewModel.value?.resultCodeLiveData?.observe(viewLifecycleOwner, Observer { codeEligible->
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

        // If getSharedViewModel() returns null, neither shared observer is registered.
        getSharedViewModel()?.firstLiveData?.observe(viewLifecycleOwner, Observer { t ->
            handleFavouriteImage(t)
        })
        getSharedViewModel()?.secondLiveData?.observe(viewLifecycleOwner, Observer { useid ->
            handleClickImage(useid)

        })
    }

}
