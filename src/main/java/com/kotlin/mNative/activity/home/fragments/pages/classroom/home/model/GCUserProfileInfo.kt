package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import unnamed.AppPreference

/**
 * The signed-in user: name, e-mail, picture and the refresh token of the classroom server. A new
 * object holds the stored user; save() stores it.
 */
data class GCUserProfileInfo @JvmOverloads constructor(
    var provideUserNameField: String? = stored("gc_user_name"),
    var provideUserEmailField: String? = stored("gc_user_email"),
    var provideUserImageField: String? = stored("gc_user_image"),
    var provideRefreshToken: String? = stored("gc_refresh_token"),
) {
    /** A user is signed in while a refresh token is stored. */
    val isUserLoggedIn: Boolean get() = !provideRefreshToken.isNullOrEmpty()

    fun save() {
        val preference = AppPreference.instance
        preference.putString("gc_user_name", provideUserNameField)
        preference.putString("gc_user_email", provideUserEmailField)
        preference.putString("gc_user_image", provideUserImageField)
        preference.putString("gc_refresh_token", provideRefreshToken)
    }
}

private fun stored(key: String): String? = runCatching { AppPreference.instance.getString(key) }.getOrNull()
