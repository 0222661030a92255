package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import java.util.Locale
import kotlin.collections.getOrNull
import unnamed.AppUtils
import unnamed.BaseScreenFragment
import unnamed.CacheStrategies
import unnamed.CouponviewBinding
import unnamed.asHtml
import unnamed.clicks

/**
 * Shows one coupon built from the first entry of detailPages; the fields below must be set before
 * setupCouponViews runs, or the views stay blank.
 */
class CouponViewFragment : BaseScreenFragment() {

    var appSyncClient: AWSAppSyncClient? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var pageDataResponse: CouponPageDataResponse? = null
    var binding: CouponviewBinding? = null
    var couponDetailsText = ""
    var couponCode = ""
    var uniqueCodeData = ""
    var unluckyImage = ""
    var detailPages: List<DetailPage> = ArrayList()
    var cardColor = ""
    var couponCategory = ""

    /**
     * Created from the injector on first access, so it must not be touched before the injector is
     * ready.
     */
    val sharePlusCodeViewModel: SharePlusCodeViewModel by lazy { injector.plusCodeViewModel() }

    /**
     * Fill the coupon views from the first detail page and prepare
     * the coupon details text used for sharing
     */
    fun setupCouponViews() {

        // getOrNull(0) keeps an empty detailPages from throwing; every view then gets null text
        // and no coupon_type branch matches.
        binding?.couponHeading?.text = this.detailPages.getOrNull(0)?.couponHeading
        binding?.briefDesc?.text = this.detailPages.getOrNull(0)?.brief_desc
        val couponShare = this.detailPages.getOrNull(0)?.coupon_share
        val validation = this.detailPages.getOrNull(0)?.validation

        // Missing values become empty strings, so these fields are never null.
        this.uniqueCodeData = this.detailPages.getOrNull(0)?.uniquecodedata ?: ""
        this.couponCode = this.detailPages.getOrNull(0)?.couponCode ?: ""

        // Only the exact value "1" hides the text; null or any other value shows it.
        binding?.hideTextContainer?.visibility =
            if (this.styleAndNavigation?.hide_text == "1")
                View.GONE else View.VISIBLE

        val drawable = createBorderDrawable(styleAndNavigation)
        binding?.couponCodeView?.background = drawable
        binding?.redeemText?.background = drawable

        // This text is kept for sharing, so the labels here are what the receiver reads. A missing
        // field is written as "null".
        val content = StringBuilder()
        content.append("CouponHeading: " + this.detailPages.getOrNull(0)?.couponHeading)
            .append("\nCoupon Offer: " + this.detailPages.getOrNull(0)?.brief_desc)
            .append("\nCouponCode: " + this.detailPages.getOrNull(0)?.couponCode)
            .append("\nCouponValidFrom :" + this.detailPages.getOrNull(0)?.couponValidFrom)
            .append("\nCouponValidTo:" + this.detailPages.getOrNull(0)?.couponValidTo)
            .append("\nImgageUrl : " + this.detailPages.getOrNull(0)?.couponBgImaged)

        this.couponDetailsText = content.toString()

        val cacheStrategy = CacheStrategies.DEFAULT
        when {
            // The nullable equals extension returns false for a null coupon_type, so a missing
            // page falls through every branch.
            detailPages.getOrNull(0)?.coupon_type.equals("discount") -> {

                binding?.couponImage?.visibility = View.VISIBLE

                if (this.detailPages.getOrNull(0)?.discount_type == "Percentage")
                    // With coupon_discount "20", this shows "20%" followed by the localized "off"
                    // label.
                    binding?.discountText?.text = this.detailPages.getOrNull(0)?.coupon_discount + "% ${pageDataResponse?.language("off", "")}"
                else if (this.detailPages.getOrNull(0)?.discount_type == "Flat"){
                    // With the currency symbol "$" and coupon_discount "5", this builds "$ 5" plus
                    // the "off" label. It is rendered as HTML.
                    val output = baseData.provideCurrencySymbol(this.detailPages.getOrNull(0)?.coupon_currency) + " " +
                            this.detailPages.getOrNull(0)?.coupon_discount + " " + pageDataResponse?.language("off", "")
                    binding?.discountText?.text = output.asHtml()
                }

                // Validation is applied after the discount text, so a redeem setup also sets the
                // redeem label.
                applyValidation(validation)

                val options = RequestOptions().diskCacheStrategy(cacheStrategy)
                // With no context, the image load is skipped and couponImage stays visible.
                context?.let { ctx ->
                    binding?.couponImage?.let { imageView ->
                        Glide.with(ctx)
                            .load(detailPages.getOrNull(0)?.couponBgImaged)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.couponImage?.visibility = View.GONE
                                    // Returning false lets Glide still update the target after the
                                    // view is hidden.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource?,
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
            detailPages.getOrNull(0)?.coupon_type == "buyget" -> {
                binding?.couponImage?.visibility = View.VISIBLE
                // Display mode 0 uses the localized buy/get text. Mode 1 shows a compact form.
                // Other values leave discountText unchanged.
                if (detailPages.getOrNull(0)?.coupon_buyget_displayas == 0)
                    binding?.discountText?.text = pageDataResponse?.run {
                        this.provideBuyGetText(
                            detailPages.getOrNull(0)?.coupon_buy.toString(),
                            detailPages.getOrNull(0)?.coupon_get.toString()
                        )
                    }
                else if (detailPages.getOrNull(0)?.coupon_buyget_displayas == 1)
                    // With coupon_buy "2" and coupon_get "1", this shows "2+1".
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
                                    target: Target<Drawable>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.couponImage?.visibility = View.GONE
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource?,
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
            detailPages.getOrNull(0)?.coupon_type == "custom" -> {
                // This overrides the hide_text choice made above, so custom coupons never show
                // this container.
                binding?.hideTextContainer?.visibility = View.GONE
                // INVISIBLE keeps the button's space in the layout, unlike GONE.
                binding?.primaryButton?.visibility = View.INVISIBLE
                binding?.scratchContainer?.visibility = View.VISIBLE
                binding?.scratchCard?.visibility = View.VISIBLE
                binding?.redeemText?.text = pageDataResponse?.language("redeem", "")
                // The when is the body of this if, so directory cards skip it. Validation 2 or
                // null changes nothing here, and applyValidation is never called for custom
                // coupons.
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
                // Both fields are read only when at least one is non-blank. Otherwise unluckyImage
                // keeps whatever it held before.
                if (!this.detailPages.getOrNull(0)?.coupon_scratch_text.isNullOrBlank() ||
                    !this.detailPages.getOrNull(0)?.coupon_unlucky_image.isNullOrBlank()
                ) {
                    binding?.scratchText?.let {
                        it.text = this.detailPages.getOrNull(0)?.coupon_scratch_text
                    }
                    unluckyImage = this.detailPages.getOrNull(0)?.coupon_unlucky_image ?: ""
                }

                val options = RequestOptions().diskCacheStrategy(cacheStrategy)
                context?.let { ctx ->
                    binding?.unluckyImageView?.let { imageView ->
                        Glide.with(ctx)
                            .load(unluckyImage)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.unluckyImageView?.visibility = View.GONE
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable?,
                                    model: Any?,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource?,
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
            onRedeemClick(validation)
        }

        // The share layout is only ever shown here, never hidden. Any value other than 1 keeps the
        // layout's own visibility.
        if (couponShare == 1) binding?.shareLayout?.visibility = View.VISIBLE
        binding?.issueDateView?.text = detailPages.getOrNull(0)?.couponissuedate

        // Directory cards format dates with the default date format and device locale. Other cards
        // show the raw strings.
        if (cardColor == "directory") {

            // The second let is not a safe call, so it also runs when couponValidFrom is null.
            // Then formattedDate is null and the view text is set to null. An empty formatted
            // result falls back to the raw string.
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

            // This follows the same rules as the valid-from date above.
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
            binding?.validFromView?.text = detailPages.getOrNull(0)?.couponValidFrom
            binding?.validToView?.text = detailPages.getOrNull(0)?.couponValidTo
        }
        binding?.couponCodeView?.text = detailPages.getOrNull(0)?.couponCode
        binding?.validTillView?.text = detailPages.getOrNull(0)?.couponvalidtill

        val couponValidTo = detailPages.getOrNull(0)?.couponValidTo
        // These views are made visible here but never hidden, so an empty date leaves their layout
        // visibility unchanged.
        if (!couponValidTo.isNullOrEmpty()) {
            binding?.validTillView?.visibility = View.VISIBLE
            binding?.validToView?.visibility = View.VISIBLE
        }

        binding?.termsView?.text = detailPages.getOrNull(0)?.coupontc?.asHtml()
        binding?.descriptionView?.text = detailPages.getOrNull(0)?.couponDescription?.asHtml()

        // This load runs for every coupon type, unlike the branch-specific image loads above.
        val options = RequestOptions().diskCacheStrategy(cacheStrategy)
        context?.let { ctx ->
            binding?.couponImageView?.let { imageView ->
                Glide.with(ctx)
                    .load(detailPages.getOrNull(0)?.couponImgName)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding?.couponImageView?.visibility = View.GONE
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding?.couponImageView?.visibility = View.VISIBLE
                            return false
                        }
                    }).apply(options)
                    .into(imageView)
            }
        }

        loadAnimators()
        applyCameraDistance()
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

        // viewLifecycleOwner throws if the fragment has no view, so this method must run between
        // view creation and destruction. Observers stop when the view is destroyed.
        sharePlusCodeViewModel.resultCodeLiveData.observe(viewLifecycleOwner, Observer {
            shareContent(imageUri = it)
        })

        getSharedViewModel().showProgress.observe(viewLifecycleOwner, Observer { progress ->
            if (progress)
                showProgressbar()
            else
                hideProgressbar()
        })

        // errorMsg may itself be null, and null messages are ignored.
        getSharedViewModel().errorMsg?.observe(viewLifecycleOwner, Observer { message ->
            message?.let { setError(it) }
        })
    }

    /**
     * Applies the validation mode: 0 shows the coupon code and hides redeem. 1 and 2 both hide the
     * primary button and code and show the localized redeem label. Null or any other value leaves
     * all views unchanged.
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
}
