package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/**
 * The outcome of a classroom request that a screen reacts to: an expired token to refresh (and
 * which request to repeat after it), a reclaimed submission, or an error with its message.
 */
class GCCommonResponseModel {
    var tokenRefresh = false
    var refreshForList = false
    var refreshForSubmissionData = false
    var refreshForUpload = false
    var refreshForTurnIn = false
    var recliamSuccessful = false
    var serverError = false
    var message: String? = null
}
