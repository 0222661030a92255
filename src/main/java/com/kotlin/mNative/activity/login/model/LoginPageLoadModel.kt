package com.kotlin.mNative.activity.login.model

/** The login and forgot-password pages' texts: headings, hints and button labels. */
data class LoginPageLoadModel(
    var signintext: String? = null,
    var emailHint: String? = null,
    var passwordHint: String? = null,
    var loginbtntext: String? = null,
    var btntouchText: String? = null,
    var btnFacebookText: String? = null,
    var rememberMeText: String? = null,
)
