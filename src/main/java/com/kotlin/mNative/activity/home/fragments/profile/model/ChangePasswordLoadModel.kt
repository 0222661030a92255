package com.kotlin.mNative.activity.home.fragments.profile.model

/** The profile settings page's texts: titles, headings, descriptions, hints and button labels. */
data class ChangePasswordLoadModel(
    var myProfileTitle: String? = null,
    var myProfileHeading: String? = null,
    var changePasswordTitle: String? = null,
    var changePasswordHeading: String? = null,
    var oldPasswordHint: String? = null,
    var newPasswordHint: String? = null,
    var confirmPasswordHint: String? = null,
    var updateButtonText: String? = null,
    var changePasswordButton: String? = null,
    var privacySettingHeading: String? = null,
    var deleteAccountTitle: String? = null,
    var deleteAccountHeading: String? = null,
    var deleteAccountDescription: String? = null,
    var deleteAccountButton: String? = null,
    var deactivateAccountTitle: String? = null,
    var deactivateAccountHeading: String? = null,
    var deactivateAccountDescription: String? = null,
    var deactivateAccountButton: String? = null,
)
