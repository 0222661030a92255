package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * A form-builder form: the header image and description shown above its fields, its fields, and
 * how it is sent (identifire "custom", "app" or "nested"; mail texts, signature, payment).
 */
class FormItem(var headerImage: String? = null, var formDescription: String? = null) {
    var identifire: String? = null
    var provideName: String? = null
    var fields: List<CustomMultiItem>? = null
    var nestedData: List<FormNestedItem>? = null
    var submissionErrorMsg: String? = null
    var submissionSuccessMsg: String? = null
    var requestEmail: String? = null
    var submissionEmailSub: String? = null
    var mailHeadingText: String? = null
    var enableUserEmail: String? = null
    var enableDigitalSign: Int? = null
    var payStatus: Int? = null
    var paymentMethod: String? = null
    var paymentType: String? = null
    var stripSecretKey: String? = null
    var publishKey: String? = null
    var defaultCurrency: String? = null
    var paypalAmount: String? = null

    val provideSubmissionEmailSub: String get() = submissionEmailSub ?: ""
}
