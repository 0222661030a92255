/*
 * Holds the stored user's profile fields, login flag and app, group and payment ids, all mutable
 * and mostly nullable.
 */
package com.brivenia.core.database.entitiy.core

/** The logged-in user as stored on the device. */
data class CoreUserInfo(
    var name: String? = null,
    var userId: String? = null,
    var isLogin: Boolean = false,
    var email: String? = null,
    var phone: String? = null,
    var groupId: String? = null,
    var appId: String? = null,
    var countryCode: String? = null,
    var loginAllowedPages: String? = null,
    var payId: String? = null,
    var userProfileImage: String? = null,
) {
    /**
     * Read-only aliases, so they follow any later change to name and email.
     */
    val userName: String? get() = name
    val userEmail: String? get() = email
}
