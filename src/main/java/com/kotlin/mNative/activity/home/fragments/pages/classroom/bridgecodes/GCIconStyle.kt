package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** Icon names of the classroom pages: the plus icon of the add buttons. */
data class GCIconStyle(
    var providePlusIcon: String? = null,
)
