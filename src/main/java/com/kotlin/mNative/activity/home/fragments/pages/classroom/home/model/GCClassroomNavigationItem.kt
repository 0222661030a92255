package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter.NavigationType

/** One row of the classroom drawer: its icon name, the name it shows and the screen it opens. */
data class GCClassroomNavigationItem @JvmOverloads constructor(
    var iconName: String? = null,
    var displayName: String? = null,
    var type: NavigationType? = null,
)
