package com.kotlin.mNative.activity.login.model

/** What the user typed on the login pages: the e-mail that the forgot-password page shows. */
data class Login(
    var email: String? = null,
)
