/*
 * Holds a mutable form of nullable strings that the sign-up screen fills field by field before
 * sending a registration. Numbers and flags such as the statuses travel as text too. Any field
 * left unset stays null.
 */
package com.kotlin.mNative.activity.login.model

/** What the sign-up screen sends to register a user. */
class RegisterDataModel {
    var appId: String? = null
    var name: String? = null
    var email: String? = null
    var password: String? = null
    var appName: String? = null
    var appOnwerEmail: String? = null
    var lang: String? = null
    var phone: String? = null
    var formData: String? = null
    var formFields: String? = null
    var formLabel: String? = null
    var profileId: String? = null
    var loginType: String? = null
    /**
     * Identify the device the user registers from, alongside the user's own details.
     */
    var deviceId: String? = null
    var deviceToken: String? = null
    var deviceType: String? = null
    var paymentStatus: String? = null
    var addvanceLogin: String? = null
    var countryCode: String? = null
    var addMoreFields: String? = null
    var verifyStatus: String? = null
    var saveStatus: String? = null
    var authorizedEmail: String? = null
    var fromNumber: String? = null
    var phoneVarification: String? = null
    var authToken: String? = null
    var smsTextMessage: String? = null
    var userRegistrationStatus: String? = null
    var uniquePhone: String? = null
    var emailVarification: String? = null
    var autoApproved: String? = null
    var actionType: String? = null
    var accountSid: String? = null
    var formType: String? = null
    var orderId: String? = null
}
