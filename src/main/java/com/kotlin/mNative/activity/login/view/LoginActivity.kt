/*
 * Handles the sign-in screen from start to finish. `onCreate` loads the app data first, fills the
 * binding's texts from manifest strings with resource fallbacks, and wires the buttons. `signIn`
 * checks the fields, then queries AppSync, and its callbacks return to the UI thread. A success
 * parses the reply into a `RegisterUserResponse` and passes it to `signedIn`, which stores the
 * user and finishes with the user's details under "extra_data". A user who signs up through
 * `register` comes back through `onActivityResult` under the same keys and goes through `signedIn`
 * as well.
 */
package com.kotlin.mNative.activity.login.view

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.amazonaws.amplify.generated.graphql.UserLoginQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.Gson
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import unnamed.ActivityDataUtils
import unnamed.DeviceUtils
import unnamed.DialogUtils
import unnamed.LoginPageBinding
import unnamed.ManifestStrings

/**
 * The app's sign-in screen (login_activity through its binding). The e-mail and password typed are
 * checked by the app's AppSync server; the signed-in user is stored where the screens read the
 * logged-in user, and the caller gets RESULT_OK with the user, as sign-up returns it. The register
 * link opens sign-up, whose registered user is signed in the same way. Facebook and Google sign-in
 * are not rebuilt: their buttons only say so.
 */
class LoginActivity : AppCompatActivity() {
    /**
     * Set first in `onCreate`; `text` and `alert` read it, so calling either earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var baseData: BaseData
    var binding: LoginPageBinding? = null
    /**
     * `userEmail` and `password` are overwritten by each `signIn`; `userName` and `userPhone` only
     * by `signedIn`.
     */
    var userName: String = ""
    var userPhone: String = ""
    var userEmail: String = ""
    var password: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseData = ActivityDataUtils.getBaseData(this)
        val binding = DataBindingUtil.setContentView<LoginPageBinding>(this, R.layout.login_activity)
        this.binding = binding
        // The heading and the button both read key "login", with different fallbacks, so one
        // manifest entry for "login" sets both texts; "register" below works the same way.
        binding.setLoginPageModel(LoginPageLoadModel(
            signintext = text("login", R.string.login_heading), emailHint = text("email", R.string.login_email_hint),
            passwordHint = text("password", R.string.login_password_hint), loginbtntext = text("login", R.string.login_button),
            rememberMeText = text("remember_me", R.string.login_remember_me), btnFacebookText = getString(R.string.login_facebook)
        ))
        binding.setFooterText(getString(R.string.login_google))
        binding.setLoginStyle(baseData.loginfield?.loginStyleAndNavigation)
        binding.setFieldLabelText(text("dont_have_an_account", R.string.login_no_account))
        binding.setSecondaryFieldText(text("register", R.string.login_register))
        binding.setRegisterText(text("register", R.string.login_register))
        // Applies the variables now, before the loading view is hidden, not on the next frame.
        binding.executePendingBindings()
        binding.loadingContainer.root.visibility = View.GONE
        binding.loginButton.setOnClickListener { signIn() }
        binding.signUpLinkText.setOnClickListener { register() }
        binding.registerButton.setOnClickListener { register() }
        binding.closeIconView.setOnClickListener { finish() }
        // One listener serves both social buttons.
        val social = View.OnClickListener { Toast.makeText(this, R.string.login_social_unavailable, Toast.LENGTH_SHORT).show() }
        binding.btnFbLogin.setOnClickListener(social)
        binding.btnGoogleLogin.setOnClickListener(social)
    }

    /**
     * Passes the resource text as the default for the manifest key.
     */
    private fun text(key: String, fallback: Int) = ManifestStrings.getString(baseData, key, getString(fallback))

    /**
     * The alert title is the app's name, and its button label comes from "ok_mcom", with "Ok" as
     * the default.
     */
    private fun alert(message: String?) =
        DialogUtils.showAlert(this, baseData.appData.provideAppName, message, ManifestStrings.getString(baseData, "ok_mcom", "Ok"))

    /** Checks the fields, then asks the server whether the e-mail and password belong to a user. */
    fun signIn() {
        // The non-null local is what the callbacks below capture.
        val binding = binding ?: return
        // The e-mail is trimmed but the password is not, so spaces typed in a password are sent.
        userEmail = binding.emailEditText.text.toString().trim()
        password = binding.passwordEditText.text.toString()
        // The first failing check alerts and returns; for example, an empty e-mail while offline
        // shows only the enter-e-mail alert. The network is checked last, just before any request.
        when {
            userEmail.isEmpty() -> return alert(getString(R.string.login_enter_email))
            !Patterns.EMAIL_ADDRESS.matcher(userEmail).matches() -> return alert(getString(R.string.login_valid_email))
            password.isEmpty() -> return alert(getString(R.string.login_enter_password))
            !DeviceUtils.isNetworkAvailable(this) ->
                return alert(ManifestStrings.getString(baseData, "check_internet_connection", "Oops! Please check your internet connection and try again"))
        }
        binding.loadingContainer.root.visibility = View.VISIBLE
        val client = ActivityDataUtils.getCoreComponent(this).provideAWSAppSyncClient()
        // A missing app id is sent as an empty string.
        client.query(UserLoginQuery(baseData.appData.appId ?: "", userEmail, password)).enqueue(object : AWSAppSyncClient.Callback<UserLoginQuery.Data> {
            // The callback may run off the main thread, so view changes are posted to it.
            override fun onResponse(data: UserLoginQuery.Data?) = runOnUiThread {
                binding.loadingContainer.root.visibility = View.GONE
                // Any status other than "success", null data included, shows the server's `msg`,
                // which may be null.
                if (data?.status == "success") signedIn(Gson().fromJson(data.data, RegisterUserResponse::class.java)) else alert(data?.msg)
            }

            override fun onFailure(e: Exception) = runOnUiThread {
                binding.loadingContainer.root.visibility = View.GONE
                // A fixed message, not one looked up through `ManifestStrings`.
                alert("Could not reach the server. Please try again.")
            }
        })
    }

    /** Stores [user] as the logged-in user and returns it to the caller. */
    fun signedIn(user: RegisterUserResponse) {
        userName = user.name.orEmpty()
        userPhone = user.phone.orEmpty()
        val info = CoreUserInfo(name = user.name, userId = user.userId, isLogin = true, email = user.email, phone = user.phone,
            groupId = user.groupId, appId = baseData.appData.appId, loginAllowedPages = user.loginAllowedPages, payId = user.payId)
        // Stores the user, flagged as logged in, before the result is set.
        ActivityDataUtils.signIn(this, info)
        val extras = Bundle().apply {
            // These keys must match the ones `onActivityResult` reads back.
            putString("userName", user.name); putString("userId", user.userId); putString("userMail", user.email)
            putString("phoneNo", user.phone); putString("groupId", user.groupId); putString("payId", user.payId)
        }
        setResult(RESULT_OK, Intent().putExtra("extra_data", extras))
        finish()
    }

    private fun register() {
        val extras = Bundle().apply { putBoolean("shouldShowAppBar", true) }
        // The result comes back in `onActivityResult` under `REGISTER_CODE`.
        startActivityForResult(Intent(this, SignUpActivity::class.java).putExtra("extra_data", extras), REGISTER_CODE)
    }

    /** A user who signed up from here is signed in. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val extras = data?.getBundleExtra("extra_data")
        // All three must hold; a cancelled sign-up or a missing bundle leaves the user on this
        // screen.
        if (requestCode == REGISTER_CODE && resultCode == RESULT_OK && extras != null) {
            // `loginAllowedPages` is not in the bundle, so users who come from sign-up are stored
            // with it null.
            signedIn(RegisterUserResponse(name = extras.getString("userName"), userId = extras.getString("userId"),
                email = extras.getString("userMail"), phone = extras.getString("phoneNo"), groupId = extras.getString("groupId"),
                payId = extras.getString("payId")))
        }
    }

    companion object {
        const val NONE_CODE = 0
        private const val REGISTER_CODE = 4551
    }
}
