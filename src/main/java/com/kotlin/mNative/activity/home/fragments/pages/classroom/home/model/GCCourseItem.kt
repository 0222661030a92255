package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** One class (course) of the signed-in user, matched to invitations and landing pages by its id. */
class GCCourseItem @JvmOverloads constructor(val id: String? = null, val name: String? = null, val section: String? = null)
