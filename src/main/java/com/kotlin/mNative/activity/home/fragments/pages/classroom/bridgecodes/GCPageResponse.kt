package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/**
 * The Google Classroom page of the app data: its style and its icons, the base URL of the
 * classroom server, the web client of the Google project and the page's own texts.
 */
data class GCPageResponse(
    var provideStyle: GCPageStyleNavigation = GCPageStyleNavigation(),
    var provideIcons: GCIconStyle = GCIconStyle(),
    var provideGCBaseUrl: String = "",
    var provideGoogleClass: GCGoogleClass = GCGoogleClass(),
    var language: Map<String, String>? = null,
)

/** The web client of the Google project that the classroom server signs users in with. */
data class GCGoogleClass(var webClientId: String? = null, var webClientSecret: String? = null)
