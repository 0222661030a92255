package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** The form service's reply to an uploaded appointment form: status "1" and the request id the form is filed under. */
data class AppointmentFormUploadResponse(
    val status: String? = null,
    val requestId: String? = null
)
