package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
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
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import com.brivenia.core.database.dao.CouponDao
import unnamed.BaseScreenFragment
import unnamed.BindingBase
import unnamed.clickWithDebounce
import unnamed.parseAsHtml

/**
 * Shows the first entry of detailPages only; every field is read through getOrNull(0), so an empty
 * list leaves the views with null text and default visibility instead of throwing.
 */
class CouponViewFragment : BaseScreenFragment() {


    val sharePlusCodeViewModel by lazy { ViewModelProvider(baseActivity,viewModelFactory).get(SharePlusCodeViewModel::class.java) }

    lateinit var appSyncClient: AWSAppSyncClient
    lateinit var couponDao: CouponDao

    var styleAndNavigation: StyleAndNavigation? = null
    var pageDataResponse: CouponPageDataResponse? = null
    var binding: BindingBase? = null

    var couponDetailsText = ""
    var couponCode:String = ""
    var uniqueCodeData: String = ""
    var unluckyImage = ""
    var detailPages: MutableList<DetailPage> = mutableListOf()
    var couponText = ""


    /**
     * Must run while the fragment has a view, because observers are bound to viewLifecycleOwner;
     * each call registers another set of LiveData observers, so call it once per view.
     */
    fun bindCouponViews() {

        binding?.couponHeadingText?.text = detailPages.getOrNull(0)?.couponHeading
        binding?.briefDescText?.text = detailPages.getOrNull(0)?.brief_desc
        var couponShare = detailPages.getOrNull(0)?.coupon_share
        val validation = detailPages.getOrNull(0)?.validation
        uniqueCodeData = detailPages.getOrNull(0)?.uniquecodedata ?: ""
        couponCode = detailPages.getOrNull(0)?.couponCode ?: ""


        // Only the exact string "1" hides the text; null or any other value shows it.
        binding?.couponTextLayout?.visibility = if (styleAndNavigation?.hide_text == "1") View.GONE else View.VISIBLE
        // The same Drawable instance is set as the background of both the code text and the redeem
        // button.
        val drawable = createBorderDrawable(styleAndNavigation)
        binding?.couponCodeText?.background = drawable

        binding?.redeemButton?.background = drawable


        // Kotlin string templates print a null field as the literal "null", e.g. a missing
        // couponValidTo gives "CouponValidTo:null". This text is later passed as "plusCode" when
        // redeeming with validation 1.
        couponDetailsText = "CouponHeading: ${detailPages.getOrNull(0)?.couponHeading}\n" +
                "Coupon Offer: ${detailPages.getOrNull(0)?.brief_desc}\n" +
                "CouponCode: ${detailPages.getOrNull(0)?.couponCode}\nCouponValidFrom :${detailPages.getOrNull(0)?.couponValidFrom}\nCouponValidTo:${detailPages.getOrNull(0)?.couponValidTo}\nImgageUrl : ${detailPages.getOrNull(0)?.couponBgImaged}"


        // equals with ignoreCase false is case-sensitive, and a null coupon_type matches none of
        // the branches, so none of the type-specific views are set.
        if (detailPages.getOrNull(0)?.coupon_type.equals("discount", false)) {
            binding?.couponBgImage?.visibility = View.VISIBLE

            binding?.customLayout?.visibility = View.GONE

            // A discount_type other than "Percentage" or "Flat" leaves discountText unchanged.
            if (detailPages.getOrNull(0)?.discount_type.equals("Percentage", false)) {
                binding?.discountText?.run {
                    // For example, coupon_discount 20 gives "20% " followed by the localized "off"
                    // word.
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
                // The currency symbol and amount go through parseAsHtml, so markup in either is
                // rendered rather than shown literally.
                binding?.discountText?.text =
                        "${baseData.provideCurrencySymbol(detailPages.getOrNull(0)?.coupon_currency)} ${detailPages.getOrNull(
                                0
                        )?.coupon_discount}".parseAsHtml()
            }


            // Validation 0 shows the code and hides redeem. 1 and 2 set the same views and differ
            // only in where the redeem click goes. Null or any other value leaves the layout's
            // defaults.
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

            // DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk.
            val requestOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            context?.let { ctx ->
                binding?.couponBgImage?.let { imageView ->
                    Glide.with(ctx).load(detailPages.getOrNull(0)?.couponBgImaged)
                            .listener(object : RequestListener<Drawable> {
                                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                    // Returning false lets Glide continue and set the image into
                                    // the target.
                                    return false
                                }

                                // Shows a snackbar for each failed load. With several images
                                // failing, several snackbars can queue. Returning false keeps
                                // Glide's normal failure handling.
                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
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

            // A null coupon_buy or coupon_get becomes the string "null" via toString(). A
            // displayas value other than 0 or 1 leaves discountText unchanged.
            if (detailPages.getOrNull(0)?.coupon_buyget_displayas == 0) {
                binding?.discountText?.text =
                        pageDataResponse?.provideBuyGetText(
                                detailPages.getOrNull(0)?.coupon_buy.toString(),
                                detailPages.getOrNull(0)?.coupon_get.toString()
                        )
            } else detailPages.getOrNull(0)?.let {
                if (it.coupon_buyget_displayas == 1) {
                    // For example, buy 2 and get 1 gives "2+1".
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
                                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                    return false
                                }

                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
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
            // Runs after the hide_text check above, so the custom type hides couponTextLayout
            // whatever hide_text says.
            binding?.couponTextLayout?.visibility = View.GONE
            binding?.codeLayout?.visibility = View.GONE
            binding?.customLayout?.visibility = View.VISIBLE
            binding?.scratchCard?.visibility = View.VISIBLE

            // Only validation 0 and 1 are handled for custom coupons; 2 leaves the redeem button's
            // visibility as it was.
            if (validation == 0) {
                binding?.couponCodeText?.visibility = View.GONE
                binding?.redeemButton?.visibility = View.GONE
            } else if (validation == 1) {
                binding?.redeemButton?.visibility = View.VISIBLE
                binding?.couponCodeText?.visibility = View.GONE
                binding?.redeemButton?.text = pageDataResponse?.language("redeem", "")
            }

            detailPages.getOrNull(0)?.let {

                // Text and image are copied only when at least one is non-blank, so customText may
                // still get null or blank text when only an image is set. Otherwise unluckyImage
                // keeps its earlier value.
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
                                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                    return false
                                }

                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                    baseActivity.showSnackbar(baseActivity.findViewById(android.R.id.content), baseActivity.getString(R.string.coupon_unable_load_error_message), Snackbar.LENGTH_SHORT)

                                    return false
                                }
                            })
                            .apply(requestOptions)
                            .into(imageView)
                }
            }


            binding?.scratchCard?.onScratchListener = object : ScratchCard.ScratchCardListener {
                override fun onScratch(isDone: Boolean) {}
            }
        }


        // Reads the validation value captured at bind time. 1 opens the code pager with
        // uniqueCodeData, 2 opens couponCode as a web URL, and any other value makes the click do
        // nothing. Repeat taps within 1000 ms are dropped.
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

        // Only ever made visible here; when sharing is off, visibility stays whatever the layout
        // declares.
        if (couponShare == 1) binding?.shareLayout?.visibility = View.VISIBLE


        binding?.issueDateText?.text = detailPages.getOrNull(0)?.couponissuedate
        binding?.validFromText?.text = detailPages.getOrNull(0)?.couponValidFrom
        binding?.couponCodeText?.text = detailPages.getOrNull(0)?.couponCode
        binding?.validTillText?.text = detailPages.getOrNull(0)?.couponvalidtill
        binding?.validToText?.text = detailPages.getOrNull(0)?.couponValidTo

        // The valid-to row is shown only when a date string is present; otherwise it keeps the
        // layout's visibility.
        if (detailPages.getOrNull(0)?.couponValidTo.isNullOrEmpty().not()) binding?.validToLayout?.visibility = View.VISIBLE

        // A null terms or description stays null instead of being parsed.
        binding?.termsText?.text = detailPages.getOrNull(0)?.coupontc?.parseAsHtml()
        binding?.descriptionText?.text = detailPages.getOrNull(0)?.couponDescription?.parseAsHtml()


        val requestOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        context?.let { ctx ->
            binding?.couponImage?.let { imageView ->
                Glide.with(ctx).load(detailPages.getOrNull(0)?.couponImgName)
                        .listener(object : RequestListener<Drawable> {
                            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                return false
                            }

                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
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



        binding?.couponCodeText?.clickWithDebounce(1000L) {
            val scanBarCode = Bundle()
            // Serialized at click time, so later changes to styleAndNavigation are reflected. Gson
            // writes a null value as "null".
            scanBarCode.putString(BundleKeysDetail.BARCODE_STYLE_AND_NAVIGATION, Gson().toJson(styleAndNavigation))
            scanBarCode.putString(BundleKeysDetail.BARCODE_COUPON_CODE, couponCode)
            // 0 marks the payload as the coupon code text, as opposed to
            // COUPON_VALIDATION_BARCODE_IMAGE used below for image URLs.
            scanBarCode.putInt(BundleKeysDetail.BARCODE_VALIDATION, 0)
            navigate(R.id.fullScreenBarcodeDialog, scanBarCode)
        }

        binding?.imageCodeLayout?.clickWithDebounce(1000L) {
            val scanBarCode = Bundle()
            scanBarCode.putString(BundleKeysDetail.BARCODE_STYLE_AND_NAVIGATION, Gson().toJson(styleAndNavigation))
            // The page's image value, not couponCode, is sent as the barcode payload, flagged as
            // an image.
            scanBarCode.putString(BundleKeysDetail.BARCODE_COUPON_CODE, detailPages.getOrNull(0)?.image)
            scanBarCode.putInt(BundleKeysDetail.BARCODE_VALIDATION, COUPON_VALIDATION_BARCODE_IMAGE)
            navigate(R.id.fullScreenBarcodeDialog, scanBarCode)
        }

        binding?.bgImageCodeLayout?.clickWithDebounce(1000L) {
            val scanBarCode = Bundle()
            scanBarCode.putString(BundleKeysDetail.BARCODE_STYLE_AND_NAVIGATION, Gson().toJson(styleAndNavigation))
            scanBarCode.putString(BundleKeysDetail.BARCODE_COUPON_CODE, detailPages.getOrNull(0)?.couponBgImaged)
            scanBarCode.putInt(BundleKeysDetail.BARCODE_VALIDATION, COUPON_VALIDATION_BARCODE_IMAGE)
            navigate(R.id.fullScreenBarcodeDialog, scanBarCode)
        }

        binding?.shareLayout?.clickWithDebounce(1000L) {
            if (!detailPages.isNullOrEmpty()) {
                // isNewGlobal flips on every share; with no earlier model it starts at true. The
                // whole list is stored, not just the first page.
                val globalModel = dataStore.globalPlusCodeCouponDetailModel
                val plusCodeCouponDetailModel = GlobalPlusCodeCouponDetailModel(globalModel?.isNewGlobal?.not()
                        ?: true, detailPages)
                dataStore.globalPlusCodeCouponDetailModel = plusCodeCouponDetailModel

                val sharePluspodeBundle = Bundle()
                sharePluspodeBundle.putBoolean("plusCodeSharePageCoupon", true)
                navigate(R.id.codePager, sharePluspodeBundle)
            }
        }

        /**
         * live data observers
         */

        sharePlusCodeViewModel.resultCodeLiveData.observe(viewLifecycleOwner, { resultCode ->
            if (resultCode == RESULT_CODE_SHARE) {
                // The build type decides the share destination: one group of builds goes to the
                // share page, all others go to the chat list.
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

        // networkState is nullable; when it is null no observer is attached and no loading dialog
        // is ever shown. Success and Error both dismiss the dialog.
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

}
