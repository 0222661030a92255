package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** The Google Classroom page of the app data: its style and its icons. */
data class GCPageResponse(
    var provideStyle: GCPageStyleNavigation? = null,
    var provideIcons: GCIconStyle? = null,
)
