/*
 * Shows a sign-up screen whose fields, labels and styling come from the app's login configuration,
 * and sends the entered data as a registration request. onCreate takes its dependencies from the
 * core component, sets the layout with default styling, gets a SignUpViewModel, starts loading the
 * form and observes the view model's loading, form, registration and error LiveData.
 * bindSignUpView turns the configuration into a SignUp model and a style object, loads the country
 * list, and attaches a SignUpFieldsAdapter plus a clickable terms footer. registerUser copies the
 * form input and configuration flags into registerDataModel and hands a
 * UserRegistrationSaveMutation to the view model when a network is available. onActivityResult
 * forwards every result to the adapter; for the payment request codes it stores the user locally
 * on success, using registerUserResponse and the countryCode saved by registerUser, and shows an
 * alert otherwise.
 */
package com.kotlin.mNative.activity.signup.view

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.utils.CoreMetaData
import java.util.concurrent.Executors
import kotlin.collections.getOrNull
import retrofit2.Retrofit
import unnamed.ActivityDataUtils
import unnamed.ActivityImageTarget
import unnamed.AdInfoLiveData
import unnamed.AppPreference
import unnamed.AppUtils
import unnamed.BaseBinding
import unnamed.CountryListTask
import unnamed.DeviceUtils
import unnamed.DialogCallback
import unnamed.DialogCallbackFragment
import unnamed.DialogUtils
import unnamed.DiskCacheStrategies
import unnamed.DrawableTintHelper
import unnamed.FunctionObserver
import unnamed.KeyboardUtils
import unnamed.ListUtils
import unnamed.LoginConfigListener
import unnamed.ManifestStrings
import unnamed.ModelProvider
import unnamed.NullChecks
import unnamed.OpenDocumentContract
import unnamed.PermissionCallback
import unnamed.PickerResultContract
import unnamed.RegisterUserCallback
import unnamed.SignUpClickListener
import unnamed.SignUpFieldsAdapter
import unnamed.SignUpInitializer
import unnamed.SignUpObserver
import unnamed.SignUpObserverAction
import unnamed.SignUpResultCallback
import unnamed.SignUpViewModel
import unnamed.ColorShade
import unnamed.TermsSpan
import unnamed.FunctionViewModelFactory
import unnamed.ViewModelTask

/**
 * Implements LoginConfigListener so that a refreshed login configuration rebuilds the form through
 * onConfigRefreshed.
 */
class SignUpActivity : ActivityManagePermission() , LoginConfigListener {

    companion object {
        /**
         * Header colour used instead of parsing when the configured header background is the exact
         * string "rgba(255,255,255,0)"; as an Android colour int, 0 is fully transparent.
         */
        const val DEFAULT_FLAG = 0
    }

    /**
     * Stays null until setContentView in onCreate; every use goes through ?., so binding calls
     * made before then do nothing.
     */
    var binding : BaseBinding? = null
    /**
     * These lateinit fields are assigned at the top of onCreate; reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appPreference : AppPreference
    lateinit var appSyncClient : AWSAppSyncClient
    var viewModel : SignUpViewModel? = null
    lateinit var retrofit : Retrofit
    /**
     * Read in onActivityResult to build the locally saved user; its fields are used as they are,
     * so a null response gives a user with null name, email and phone.
     */
    var registerUserResponse : RegisterUserResponse? = null
    /**
     * Holds the adapter created by the latest bindSignUpView so that onActivityResult can forward
     * results to it; it is null until the first bind.
     */
    var fieldsAdapter : SignUpFieldsAdapter? = null
    /**
     * Starts as an empty response object and is passed as-is to each new adapter.
     */
    var signUpFieldsResponse = SignUpFieldsResponse()
    var countryDatabase : CoreCountryDatabase? = null
    var  appDatabase : AppDatabase? = null
    /**
     * Filled from the "shouldShowAppBar" intent extra in onCreate; only true shows and styles the
     * header bar.
     */
    var shouldShowAppBar:Boolean? = false

    /**
     * Saved by registerUser so the payment result handler can put the same code into the stored
     * user.
     */
    var countryCode = ""

    // Lazily resolved app configuration
    val baseDataLazy = lazy(SignUpInitializer(this, 0))

    /**
     * Launchers are registered in field initializers, which run during construction, before the
     * activity is started, as registerForActivityResult requires.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        PickerResultContract(4),
        SignUpResultCallback(this, 0)
    )

    /**
     * Takes a String as launch input, unlike the Intent-based launcher above.
     */
    val pickImageLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        OpenDocumentContract(),
        SignUpResultCallback(this, 1)
    )

    /**
     * The when takes only the first matching branch, so an array that holds both the storage
     * permission and CAMERA asks only for the two storage permissions; an array with neither asks
     * for nothing. The uri is passed only to the camera callback.
     */
    fun checkPermissions(permissions :Array<String> , uri: Uri?){
        when{
            permissions.contains("android.permission.WRITE_EXTERNAL_STORAGE")->{
                askPermissions(arrayOf(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
                ), DialogCallback(this, 8))
            }
            permissions.contains("android.permission.CAMERA")->{
              askPermissions(arrayOf("android.permission.CAMERA"), PermissionCallback(11, this, uri))
            }
        }
    }

    /**
     * Casts the lazily computed value, so a value of another type throws ClassCastException here.
     */
    fun getBaseData(): BaseData {
        return baseDataLazy.value as BaseData
    }

    /**
     * Replaced with a fresh model on each registerUser call and cleared in onDestroy.
     */
    var registerDataModel: RegisterDataModel? = null

    /**
     * Copies each style entry from the configuration into a new object; the orientation is
     * recorded as 0 for portrait and 1 for anything else.
     */
    fun bindSignUpView() {
        val loginStyleAndNavigation = com.brivenia.core.globalmodel.LoginStyleAndNavigation(
                loginBackground = getBaseData().loginfield?.loginStyleAndNavigation?.loginBackground,
                loginBackgroundType = getBaseData().loginfield?.loginStyleAndNavigation?.loginBackgroundType,
                loginBorderColor = getBaseData().loginfield?.loginStyleAndNavigation?.loginBorderColor,
                loginButton = getBaseData().loginfield?.loginStyleAndNavigation?.loginButton,
                loginContent = getBaseData().loginfield?.loginStyleAndNavigation?.loginContent,
                loginFieldBgColor = getBaseData().loginfield?.loginStyleAndNavigation?.loginFieldBgColor,
                loginHeading = getBaseData().loginfield?.loginStyleAndNavigation?.loginHeading,
                loginIcon = getBaseData().loginfield?.loginStyleAndNavigation?.loginIcon,
                loginIpadBackground = getBaseData().loginfield?.loginStyleAndNavigation?.loginIpadBackground,
                loginLayout = getBaseData().loginfield?.loginStyleAndNavigation?.loginLayout,
                orientatioType = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 0 else 1
        )
        // Arguments are positional, so their order must match SignUp's constructor parameters;
        // each one is null when loginfield or signup is missing.
        val signUpData = SignUp(
            getBaseData().loginfield?.signup?.accountSid,
            getBaseData().loginfield?.signup?.alreadyaccounttext,
            getBaseData().loginfield?.signup?.appCookiesLabel,
            getBaseData().loginfield?.signup?.appCookiesLinkLabel,
            getBaseData().loginfield?.signup?.appPvPolicyLabel,
            getBaseData().loginfield?.signup?.appTermcondLabel,
            getBaseData().loginfield?.signup?.appTermcondPrivecyText,
            getBaseData().loginfield?.signup?.authToken,
            getBaseData().loginfield?.signup?.autoAproval,
            getBaseData().loginfield?.signup?.companyName,
            getBaseData().loginfield?.signup?.confirmpwd,
            getBaseData().loginfield?.signup?.email,
            getBaseData().loginfield?.signup?.emailVerification,
            getBaseData().loginfield?.signup?.enableCookies,
            getBaseData().loginfield?.signup?.enablePrivacyPolicy,
            getBaseData().loginfield?.signup?.enableTerms,
            getBaseData().loginfield?.signup?.fromNumber,
            getBaseData().loginfield?.signup?.loginPageId,
            getBaseData().loginfield?.signup?.name,
            getBaseData().loginfield?.signup?.pass,
            getBaseData().loginfield?.signup?.phoneNo,
            getBaseData().loginfield?.signup?.phoneVerification,
            getBaseData().loginfield?.signup?.signUpIn,
            getBaseData().loginfield?.signup?.signupbtntext,
            getBaseData().loginfield?.signup?.signuptext,
            getBaseData().loginfield?.signup?.smsTextMessage
        )

        // The layout manager is set before the adapter so the RecyclerView can lay out items as
        // soon as it has data.
        binding?.fieldsRecyclerView?.layoutManager = LinearLayoutManager(this)

        // The country list is loaded on a one-thread executor, and get() blocks the calling thread
        // until the task ends. The finally block shuts the executor down even when get throws, and
        // that exception then leaves this method before the adapter is built.
        val countryExecutor = Executors.newSingleThreadExecutor()
        val countries = try {
            countryExecutor.submit(CountryListTask(this, 2)).get()
        } finally {
            countryExecutor.shutdown()
        }

        // The stored "fcm_id" preference is passed, or an empty string when it is absent.
        val fieldsAdapter = SignUpFieldsAdapter(
            signUpFieldsResponse,
            signUpData,
            loginStyleAndNavigation,
            this,
            getBaseData(),
            appPreference.getString("fcm_id") ?: "",
            countries!!,
            this
        )

        binding?.fieldsRecyclerView?.adapter = fieldsAdapter
        // Kept in the field because the local val shadows it; without this assignment, results
        // would go to an old adapter or to none.
        this.fieldsAdapter = fieldsAdapter
        binding?.setSignUpModel(signUpData)
        // The style lists are read by position: index 0 is the font, 1 the size, 2 the colour and
        // 3 the alignment. A missing index gives null and then the default. For example,
        // loginHeading ["lato","large"] gives font lato, size large, colour #000000 and alignment
        // left. The footer uses the same content colour, index 2, as the secondary text.
        binding?.setFooterTextColor(ListUtils.parseColor(loginStyleAndNavigation.loginContent?.getOrNull(2) ?: "#000000"))
        binding?.setHeadingSize(loginStyleAndNavigation.loginHeading?.getOrNull(1) ?: "medium")
        binding?.setHeadingTextColor(ListUtils.parseColor(loginStyleAndNavigation.loginHeading?.getOrNull(2) ?: "#000000"))
        binding?.setHeadingFont(loginStyleAndNavigation.loginHeading?.getOrNull(0) ?: "roboto")
        binding?.setHeadingAlignment(loginStyleAndNavigation.loginHeading?.getOrNull(3) ?: "left")

        binding?.setSecondaryTextSize(loginStyleAndNavigation.loginContent?.getOrNull(1) ?: "medium")
        binding?.setSecondaryTextColor(ListUtils.parseColor(loginStyleAndNavigation.loginContent?.getOrNull(2) ?: "#000000"))
        binding?.setSecondaryFont(loginStyleAndNavigation.loginContent?.getOrNull(0) ?: "roboto")
        binding?.setContentAlignment(loginStyleAndNavigation.loginContent?.getOrNull(3) ?: "left")

        binding?.iconView?.let { KeyboardUtils.setAutoMirrored(it, true) }
        binding?.iconView?.setOnClickListener(SignUpClickListener(this, 0))
        binding?.backgroundLayout?.setOnClickListener(SignUpClickListener(this, 1))
        // Placeholders are replaced without regard to case, using the configured labels or the
        // defaults. For example, "Accept __TERM__ and __POLICY__" with no labels becomes "Accept
        // Terms of Use and Privacy Policy".
        signUpData.appTermcondPrivecyText?.let { raw ->
            val body = raw
                .replace("__TERM__", signUpData.appTermcondLabel ?: "Terms of Use", true)
                .replace("__POLICY__", signUpData.appPvPolicyLabel ?: "Privacy Policy", true)
            // If the text is empty after replacement, the footer is left unchanged.
            if(body.isNotEmpty()) {
                val ss = SpannableString(body)
                    // Whether a span is added depends on the raw configuration text, checked with
                    // a case-sensitive contains. The span starts at the first occurrence of the
                    // label in the replaced text. In the example above, "Terms of Use" starts at
                    // index 7 and the span covers 7 to 19.
                    if (signUpData.appTermcondPrivecyText?.contains("__TERM__") == true) {
                        // Clickable span
                        val tncPosition = body.indexOf(signUpData.appTermcondLabel ?: "Terms of Use")
                        ss.setSpan(TermsSpan(this, 0), tncPosition, tncPosition + (signUpData.appTermcondLabel ?: "Terms of Use").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    // The privacy span follows the same rule, using the policy label or "Privacy
                    // Policy".
                    if (signUpData.appTermcondPrivecyText?.contains("__POLICY__") == true) {
                        val privacyPosition = body.indexOf(signUpData.appPvPolicyLabel ?: "Privacy Policy")
                        ss.setSpan(TermsSpan(this, 1), privacyPosition, privacyPosition + (signUpData.appPvPolicyLabel ?: "Privacy Policy").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    // LinkMovementMethod makes the TextView send touches to the spans in its text;
                    // without it, the span click handlers would not run.
                    binding?.footerView?.text = ss
                    binding?.footerView?.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    /**
     * countryCode is stored in the activity field as well as in the request model, because the
     * payment result handler needs it later.
     */
    fun registerUser(
        name: String,
        email: String,
        password: String,
        phone: String,
        formData: String,
        formFields: String,
        formLabel: String,
        addMoreFields: String,
        countryCode: String
    ) {
        // Only addvanceLogin == 1 gives "advance"; null or any other value gives "old".
        val loginType = if (getBaseData().loginfield?.loginSetting?.addvanceLogin == 1) {
            "advance"
        } else {
            "old"
        }
        this.countryCode = countryCode
        registerDataModel = RegisterDataModel()
        registerDataModel?.run {
            appId = getBaseData().appData.appId
            this.name = name
            this.email = email
            this.password = password
            appName = getBaseData().appData.appName ?: ""
            appOnwerEmail = getBaseData().appData.owneremail ?: ""
            lang = getBaseData().appData.lang ?: ""
            this.phone = phone
            this.formData = formData
            this.formFields = formFields
            this.formLabel = formLabel
            profileId = ""
            this.loginType = loginType
            deviceId = DeviceUtils.getDeviceId(this@SignUpActivity)
            deviceToken = appPreference.getString("fcm_id")
            deviceType = "android"
            // "0" is sent only when paymentMethod is exactly "free"; a null or any other method
            // gives "2".
            paymentStatus = if (getBaseData().loginfield?.inp?.paymentMethod == "free") "0" else "2"
            // A missing addvanceLogin or authoStatus becomes an empty string, while the numeric
            // settings below become "0" when missing.
            addvanceLogin =(getBaseData().loginfield?.loginSetting?.addvanceLogin ?: "").toString()
            this.countryCode = countryCode
            this.addMoreFields = addMoreFields
            // verifyStatus, saveStatus, actionType, profileId, formType and orderId are fixed
            // values, not configuration.
            verifyStatus = "1"
            saveStatus = "0"
            authorizedEmail =(getBaseData().loginfield?.loginSetting?.authoStatus ?: "").toString()
            fromNumber = getBaseData().loginfield?.loginSetting?.fromNumber?:""
            phoneVarification =(getBaseData().loginfield?.loginSetting?.phoneVerification ?: 0).toString()
            authToken = getBaseData().loginfield?.loginSetting?.authToken ?:""
            smsTextMessage = getBaseData().loginfield?.loginSetting?.smsTextMessage ?:""
            userRegistrationStatus =(getBaseData().loginfield?.loginSetting?.userRegistrationStatus ?: 0).toString()
            uniquePhone =(getBaseData().loginfield?.loginSetting?.phoneStatus ?: 0).toString()
            emailVarification =(getBaseData().loginfield?.loginSetting?.emailVarification ?: 0).toString()
            autoApproved =(getBaseData().loginfield?.loginSetting?.autoApproved ?: 0).toString()
            actionType = "userRegistrationSave"
            accountSid = (getBaseData().loginfield?.loginSetting?.accountSid ?: 0).toString()
            formType = ""
            orderId = ""
        }

        // The field is copied to a local val so it can be smart-cast. If the view model is null,
        // nothing is sent and no error is shown.
        val viewModel = this.viewModel
        if (viewModel != null) {
        // Invoking User SignUp API
            if (DeviceUtils.isNetworkAvailable(this@SignUpActivity)) {
                // The loading flag is set before the request; the observer registered in onCreate
                // reacts to it.
                viewModel.isLoading.postValue(true)
                val newGroupFeature = "true"
                // Every nullable model value is sent as "" when null; formType and orderId are
                // passed as "" directly, and isNewGroupFeature is always "true".
                val newRegisterUserApi = UserRegistrationSaveMutation.builder()
                .appId(registerDataModel?.appId ?: "")
                .name(registerDataModel?.name ?: "")
                .email(registerDataModel?.email ?: "")
                .password(registerDataModel?.password ?: "")
                .appName(registerDataModel?.appName ?: "")
                .appOnwerEmail(registerDataModel?.appOnwerEmail ?: "")
                .lang(registerDataModel?.lang ?: "")
                .phone(registerDataModel?.phone ?: "")
                .formData(registerDataModel?.formData ?: "")
                .formFields(registerDataModel?.formFields ?: "")
                .formLabel(registerDataModel?.formLabel ?: "")
                .profileId(registerDataModel?.profileId ?: "")
                .deviceId(registerDataModel?.deviceId ?: "")
                .deviceToken(registerDataModel?.deviceToken ?: "")
                .deviceType(registerDataModel?.deviceType ?: "")
                .accountSid(registerDataModel?.accountSid ?: "")
                .addMoreFields(registerDataModel?.addMoreFields ?: "")
                .addvanceLogin(registerDataModel?.addvanceLogin ?: "")
                .loginType(registerDataModel?.loginType ?: "")
                .authToken(registerDataModel?.authToken ?: "")
                .authorizedEmail(registerDataModel?.authorizedEmail ?: "")
                .autoApproved(registerDataModel?.autoApproved ?: "")
                .countryCode(registerDataModel?.countryCode ?:"")
                .emailVarification(registerDataModel?.emailVarification ?: "")
                .formType("")
                .fromNumber(registerDataModel?.fromNumber ?: "")
                .orderId("")
                .paymentStatus(registerDataModel?.paymentStatus ?: "")
                .phoneVarification(registerDataModel?.phoneVarification ?: "")
                .saveStatus(registerDataModel?.saveStatus ?: "")
                .smsTextMessage(registerDataModel?.smsTextMessage ?: "")
                .uniquePhone(registerDataModel?.uniquePhone ?: "")
                .userRegistrationStatus(registerDataModel?.userRegistrationStatus ?: "")
                .verifyStatus(registerDataModel?.verifyStatus ?: "")
                .actionType(registerDataModel?.actionType ?: "")
                .isNewGroupFeature(newGroupFeature)
                .build()

            // The callback is given both the mutation and the view model, so it can report the
            // result through the view model's LiveData.
            val registerCallback = RegisterUserCallback(newRegisterUserApi, viewModel)
            viewModel.registerUserNewAPI(registerCallback, newRegisterUserApi)
         }else{
            // Offline, no request is made; the message goes to errorMessage, which the onCreate
            // observer shows.
            viewModel.errorMessage.postValue("Internet connection is unavailable. Please connect to internet and try again.")
         }
        }
    }

    /**
     * Each refresh rebuilds the style, reloads the countries and installs a new adapter.
     */
    override fun onConfigRefreshed(refreshed: Boolean) {
        // Updating screen data
        bindSignUpView()
    }

    /**
     * The alert title is the app name, and the button text comes from the "ok_mcom" string,
     * falling back to "Ok".
     */
    fun showMessageDialog(msg: String?) {
        DialogUtils.showAlert(
            this@SignUpActivity,
            getBaseData().appData.provideAppName,
            msg,
            ManifestStrings.getString(getBaseData(), "ok_mcom", "Ok")
        )
    }

    /**
     * The adapter sees every result, whatever its request code, before the payment codes are
     * checked here.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        fieldsAdapter?.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1117, 1118, 1119, 1122 -> {
                // Activity result of payment
                val result = data?.getBundleExtra("result")
                // A missing intent, "result" bundle or "status" value all count as "failure".
                val status = result?.getString("status") ?: "failure"

                // On success with a null view model, nothing is saved and no message is shown.
                if (status == "success") {
                    val viewModel = this.viewModel
                    if (viewModel != null) {
                        // Save the registered user locally
                        val user =
                            CoreUserInfo(
                                name = registerUserResponse?.name,
                                userId = registerUserResponse?.userId.toString(),
                                isLogin = true,
                                email = registerUserResponse?.email,
                                phone = registerUserResponse?.phone,
                                groupId = registerUserResponse?.groupId,
                                appId = getBaseData().appData.appId,
                                countryCode = countryCode,
                                loginAllowedPages = registerUserResponse?.loginAllowedPages,
                                payId = registerUserResponse?.payId
                            )
                        // The save runs through AsyncTask.execute off the main thread, with the
                        // LiveData passed in; the observer uses this activity as its lifecycle
                        // owner, so it is removed when the activity is destroyed.
                        val liveData = AdInfoLiveData()
                        AsyncTask.execute(ViewModelTask(4, viewModel, user, liveData))
                        liveData.observe(this, FunctionObserver(12, SignUpObserverAction(this, 3)))
                    }
                } else {
                    // When an intent came back, its "msg" text or "Could not complete payment" is
                    // shown; with no intent, the localized generic error is shown.
                    val msg = if (data != null) {
                        result?.getString("msg") ?: "Could not complete payment"
                    } else {
                        ManifestStrings.getString(getBaseData(), "something_went_wrong_please_try_again", "Something went wrong")
                    }
                    showMessageDialog(msg)
                }
            }
        }
    }

    /**
     * Back closes the activity unless the last fragment in the list is a DialogCallbackFragment.
     */
    override fun onBackPressed() {
        val fragList = supportFragmentManager.fragments
        if (fragList.isNotEmpty()) {
            val fragment = fragList.getOrNull(fragList.size - 1)
            // In that case the back stack is popped instead. If popping throws, the exception is
            // ignored and the activity still stays open.
            if (fragment is DialogCallbackFragment) {
                try {
                    supportFragmentManager.popBackStack()
                    return
                } catch (e: Exception) {
                    return
                }

            }
        }
        // Marks the result as cancelled before finishing, so a caller waiting for a result
        // receives RESULT_CANCELED.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The dependencies are assigned before super.onCreate, so they are already set when the
        // base class's onCreate runs and in every later callback.
        val appComponent = ActivityDataUtils.getCoreComponent(this)
        appPreference = appComponent.provideAppyPreference()
        NullChecks.checkNotNullFromComponent(appPreference)
        appSyncClient = appComponent.provideAWSAppSyncClient()
        NullChecks.checkNotNullFromComponent(appSyncClient)
        retrofit = appComponent.retrofit()
        NullChecks.checkNotNullFromComponent(retrofit)
        countryDatabase = appComponent.provideCountryDatabase()
        NullChecks.checkNotNullFromComponent(countryDatabase)
        appDatabase = appComponent.provideAppDatabase()
        NullChecks.checkNotNullFromComponent(appDatabase)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<BaseBinding>(
            this,
            R.layout.activity_sign_up
        ) as BaseBinding?
        AppUtils.logDebug(this, "", " paymentMethod > ${getBaseData().loginfield?.inp?.paymentMethod}", null)
        val intent = intent
        // A missing "extra_data" bundle is replaced by an empty one, so getBoolean returns false
        // and the app bar is hidden.
        val extra = intent.getBundleExtra("extra_data") ?: Bundle()
        binding?.setHeaderBackIcon(getBaseData().provideHeaderBackIcon())
        binding?.setBackPlaceHolderIcon(CoreMetaData.backPlaceHolderIcon)
        binding?.setHeaderTextColor(ListUtils.parseColor(getBaseData().appData.headerBarTextColor))
        binding?.setHeaderFont(getBaseData().appData.headerBarFont)
        binding?.setHeaderSize(getBaseData().appData.headerBarSize)
        binding?.setHeaderIconColor(ListUtils.parseColor(getBaseData().appData.headerBarIconColor ?: "#ffffff"))
        // A progress colour of 0 is treated as not set and replaced with white.
        binding?.setLoaderColor(
            if (getBaseData().provideLoadingProgressColor() == 0 )
                Color.WHITE
            else
                getBaseData().provideLoadingProgressColor()
        )
        shouldShowAppBar = extra.getBoolean("shouldShowAppBar")
        // The binding receives 0 when the app bar is shown and 1 when it is hidden.
        binding?.setAppBarVisibility(if (shouldShowAppBar == true) 0 else 1)
        binding?.setContentVisibility(0)
        binding?.setPageTitle(getBaseData().loginfield?.signup?.signuptext ?: "Sign up Now")

        // The view model is looked up in this activity's viewModelStore, so the same instance is
        // returned while that store is alive.
        viewModel = ModelProvider(
            viewModelStore,
            FunctionViewModelFactory(SignUpInitializer(this, 1), 5)
        ).get(SignUpViewModel::class.java)

        viewModel?.isLoading?.observe(this, FunctionObserver(12, SignUpObserverAction(this, 2)))
        // Loading is turned on before the form request, which is sent with an empty first argument
        // and the view model's registerForm.
        viewModel?.let {
            it.isLoading.postValue(true)
            it.getCustomLoginFormData("", it.registerForm, getBaseData())
        }

        // Form data, registration results and error messages each have their own observer, all
        // tied to this activity's lifecycle.
        viewModel?.formFieldsData?.observe(this, FunctionObserver(12, SignUpObserverAction(this, 1)))
        viewModel?.registrationData?.observe(this, SignUpObserver(this, 1))
        viewModel?.errorMessage?.observe(this, FunctionObserver(12, SignUpObserverAction(this, 0)))

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The status bar uses a darkened shade of the header background, with white as the base
        // when no colour is set.
        window.statusBarColor = ColorShade.darken(
            ListUtils.parseColor(getBaseData().appData.headerBarBackgroundColor ?: "#ffffff")
        )
        // These defaults match the fallbacks in bindSignUpView, so the screen has consistent
        // styling until the configured values are bound.
        binding?.setSignUpModel(SignUp())
        binding?.setFooterTextColor(ListUtils.parseColor("#000000"))
        binding?.setHeadingSize("medium")
        binding?.setHeadingTextColor(ListUtils.parseColor("#000000"))
        binding?.setHeadingFont("roboto")
        binding?.setHeadingAlignment("left")

        binding?.setSecondaryTextSize("medium")
        binding?.setSecondaryTextColor(ListUtils.parseColor("#000000"))
        binding?.setSecondaryFont("roboto")
        binding?.setContentAlignment("left")
        // The header is styled only when the app bar is shown. A header type equal to "image",
        // ignoring case, loads the header image and hides the title; any other type gets a colour
        // background.
        if(shouldShowAppBar == true) {
            val type = getBaseData().appData.provideHeaderBarType()
            if (type.equals("image", true)) {
                binding?.headerBarView?.visibility = View.VISIBLE
                binding?.headerTitleView?.visibility = View.GONE
                Glide.with(this)
                    .load(getBaseData().appData.nav_header_image_name)
                    .diskCacheStrategy(DiskCacheStrategies.PRESET)
                    .into(ActivityImageTarget(this, 5))
            } else {
                binding?.headerBarView?.visibility = View.VISIBLE
                val navBackground = getBaseData().appData.headerBarBackgroundColor
                // Only the exact string "rgba(255,255,255,0)" skips parsing and uses DEFAULT_FLAG;
                // every other value goes through parseColor.
                val color =
                    if (!navBackground.equals("rgba(255,255,255,0)")) ListUtils.parseColor(navBackground) else DEFAULT_FLAG
                // If the drawable cannot be created or set, the exception is ignored and the
                // header keeps its existing background.
                try {
                    val background =
                        DrawableTintHelper.createGradientDrawable(
                            0.0f,
                            color,
                            color
                        )
                    binding?.headerBarView?.background = background
                } catch (e: Exception) {
                }
            }
        }

        // The page background comes from the login background setting, and the overlay view is set
        // up afterwards.
        setPageBackground(binding?.backgroundImageView, getBaseData().loginfield?.loginStyleAndNavigation?.loginBackground)


        setPageOverlay(binding?.overlayImageView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the last request model when the activity is destroyed.
        registerDataModel = null
    }
}
