package com.kotlin.mNative.activity.home.fragments.profile.model

/** The three passwords of the change-password form, as the user typed them. */
data class ChangePasswordInput(
    var oldPassword: String? = null,
    var newPassword: String? = null,
    var confirmPassword: String? = null,
)
