/*
 * Shows a Stripe card payment screen in the signup flow. onCreate first takes the AppSync client
 * from the core component, then loads the app-wide base data and inflates the data-bound layout.
 * It copies the payment parameters from the "extra_data" bundle into string fields and styles the
 * header from the base data's app settings. The header's menu button and the system back press
 * both end in onBackPressed, which finishes with a cancelled result. baseDataLazy must not be read
 * before onCreate assigns baseData, because its value is fixed on the first read.
 */
package com.kotlin.mNative.activity.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.bumptech.glide.Glide
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import unnamed.ActivityDataUtils
import unnamed.ActivityStripeSignUpBinding
import unnamed.BinderMapperHolder
import unnamed.ColorUtils
import unnamed.FileUtils2
import unnamed.ManifestStrings
import unnamed.NullChecks

class StripeActivity : ActivityManagePermission() {

    /**
     * Nullable binding: every UI step below goes through ?., so a null binding skips the styling
     * quietly instead of throwing.
     */
    var binding: ActivityStripeSignUpBinding? = null

    var appId = ""

    var userId = ""

    var userStatus = ""

    var stripeClientId = ""

    var stripeSecretKey = ""

    var subscriptionType = ""

    var email = ""

    var description = ""

    var currency = ""

    var amount = ""

    var page = ""

    var baseData: BaseData? = null

    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Evaluated once, on its first read (the header text size in onCreate, after baseData is
     * assigned); if baseData were still null then, a default BaseData would be cached for the
     * activity's lifetime.
     */
    private val baseDataLazy: Lazy<BaseData> = lazy {
        baseData ?: BaseData()
    }

    /**
     * The caller receives RESULT_CANCELED, with a Bundle under the extra "result" whose "status"
     * key is "cancelled".
     */
    override fun onBackPressed() {
        val returnIntent = Intent()
        val bundle = Bundle()
        bundle.putString("status", "cancelled")
        returnIntent.putExtra("result", bundle)
        setResult(Activity.RESULT_CANCELED, returnIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Resolve the dependencies from the core component
        ActivityDataUtils.getCoreComponent(this).run {
            // This runs before super.onCreate, so the lateinit appSyncClient is set before any
            // later code in the activity can read it; reading it unset would throw
            // UninitializedPropertyAccessException.
            NullChecks.checkNotNullFromComponent(provideAppyPreference())
            val client = provideAWSAppSyncClient()
            NullChecks.checkNotNullFromComponent(client)
            appSyncClient = client
        }

        super.onCreate(savedInstanceState)

        // From here baseData is never null: the app data the launcher stored.
        baseData = ActivityDataUtils.getBaseData(this)

        // A null result passes through the nullable cast, but a binding of another type would
        // throw ClassCastException.
        binding = BinderMapperHolder.setContentView(this, R.layout.activity_stripe_sign_up) as ActivityStripeSignUpBinding?

        (intent?.getBundleExtra("extra_data") ?: Bundle()).let { bundle ->
            appId = bundle.getString("appId") ?: ""
            // With no "extra_data" bundle, an empty Bundle is used, so every field ends up as ""
            // rather than null.
            userId = bundle.getString("userId") ?: ""
            userStatus = bundle.getString("userStatus") ?: ""

            bundle.getString("password")
            stripeClientId = bundle.getString("stripeClientId") ?: ""
            stripeSecretKey = bundle.getString("stripeSecretKey") ?: ""
            subscriptionType = bundle.getString("subscriptionType") ?: ""
            email = bundle.getString("email") ?: ""
            description = bundle.getString("description") ?: ""
            currency = bundle.getString("currency") ?: ""
            amount = bundle.getString("amount") ?: ""

            bundle.getString("formPageId")
            bundle.getString("name")
            page = bundle.getString("page") ?: ""
        }

        binding?.setPayButtonText(baseData?.let { ManifestStrings.getString(it, "common_place_order", "Pay Now") })
        binding?.setRootBackground(ColorUtils.parseColor("#ffffff"))
        binding?.payButton?.setOnClickListener {

        }

        //header title
        binding?.header?.titleText?.visibility = View.VISIBLE
        binding?.header?.titleText?.text = baseData?.let { ManifestStrings.getString(it, "form_builder_Credit_Card_via_Stripe", "Credit Card via Stripe") }
        val headerBarSize = baseDataLazy.value.appData.headerBarSize
        // The size names are matched ignoring case, so "LargeHeaderBar" gives 26F. A null or
        // unknown value falls to else and gets 20F, the same as medium.
        binding?.header?.titleText?.textSize = when {
            headerBarSize.equals("largeHeaderBar", true) -> 26F
            headerBarSize.equals("smallHeaderBar", true) -> 14F
            headerBarSize.equals("mediumHeaderBar", true) -> 20F
            headerBarSize.equals("xlargeHeaderBar", true) -> 31F
            else -> 20F
        }
        //header title color
        val headerBarTextColor = ColorUtils.parseColor(baseDataLazy.value.appData.headerBarTextColor)
        binding?.header?.titleText?.setTextColor(headerBarTextColor)
        //header title font
        binding?.header?.titleText?.context?.let { context ->
            FileUtils2.loadFont(context, ActivityDataUtils.getBaseData(this).appData.headerBarFont ?: "", null) { typeface ->
                binding?.header?.titleText?.typeface = typeface
            }
        }

        //header back icon
        binding?.header?.menuButton?.visibility = View.VISIBLE
        // Falls back to "#ffffff" when baseData, appData or the colour itself is null.
        binding?.header?.menuButton?.setTextColor(
                ColorUtils.parseColor(baseData?.appData?.headerBarIconColor ?: "#ffffff")
        )

        //Hide all the icons
        binding?.header?.searchButton?.visibility = View.GONE
        binding?.header?.shareButton?.visibility = View.GONE

        binding?.header?.cartButton?.visibility = View.GONE
        binding?.header?.optionsButton?.visibility = View.GONE

        binding?.header?.notificationButton?.visibility = View.GONE

        //header logo

        val navHeaderImageName = if (baseDataLazy.value.appData.innerNavbarBlurImage == 1) {
            baseDataLazy.value.appData.nav_header_image_name_blur
        } else {
            baseDataLazy.value.appData.nav_header_image_name
        }

        // Both conditions must hold, and the type match is case-sensitive: type "Image" loads no
        // logo. The name comes from the blur variant only when innerNavbarBlurImage is exactly 1.
        if ((baseDataLazy.value.appData.provideHeaderBarType() == "custom image"
                        || baseDataLazy.value.appData.provideHeaderBarType() == "image")
                && navHeaderImageName != null) {
            binding?.header?.logoImage?.let { logo ->
                Glide.with(this)
                        .load(navHeaderImageName)
                        .centerCrop()
                        .into(logo)
            }
        }

        //back ground color
        binding?.header?.backgroundView?.setBackgroundColor(
                ColorUtils.parseColor(baseDataLazy.value.appData.headerBarBackgroundColor)
        )

        binding?.header?.menuButton?.setOnClickListener {
            onBackPressed()
        }

    }
}
