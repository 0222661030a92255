package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** One row of the classroom drawer: its icon name and the name it shows. */
data class GCClassroomNavigationItem(
    var iconName: String? = null,
    var displayName: String? = null,
)
