package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCourseItem

/** One invitation to a class: the invited course's id and, once matched, the course itself. */
class GCInvitationsItem(val courseId: String? = null, var courseItem: GCCourseItem? = null)
