package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** The signed-in user's name and e-mail, as the join-class page shows them. */
data class GCUserProfileInfo(
    var provideUserNameField: String? = null,
    var provideUserEmailField: String? = null,
)
