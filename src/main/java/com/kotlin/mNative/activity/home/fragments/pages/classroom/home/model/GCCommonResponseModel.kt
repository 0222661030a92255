package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/**
 * The outcome of a classroom request that a screen reacts to: an expired token to refresh (and
 * which request to repeat after it), a reclaimed submission, a deleted attachment (success and its
 * list position), no network, no data, or an error with its message.
 */
class GCCommonResponseModel {
    var tokenRefresh = false
    var refreshForList = false
    var refreshForSubmissionData = false
    var refreshForUpload = false
    var refreshForTurnIn = false
    var recliamSuccessful = false
    var serverError = false
    var internetError = false
    var noDataFound = false
    var showMessage = false
    var message: String? = null
    @JvmField var success = false
    @JvmField var position = -1

    fun isTokenRefresh() = tokenRefresh
    fun isInternetError() = internetError
    fun isServerError() = serverError
    fun isNoDataFound() = noDataFound
    fun isShowMessage() = showMessage

    fun setSuccess(value: Boolean) {
        success = value
    }

    fun setPosition(value: Int) {
        position = value
    }
}
