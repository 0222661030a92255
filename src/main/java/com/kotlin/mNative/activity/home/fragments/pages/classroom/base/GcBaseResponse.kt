package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCourseItem

/** The envelope of every classroom endpoint's answer: status 1 on success, else an HTTP-like code and a message. */
class GcBaseResponse(
    val status: Int? = null,
    val code: Int? = null,
    val msg: String? = null,
    val data: GcBaseData? = null,
)

/**
 * The data of an answer: the student submissions of a course work, a page of invitations and the
 * next page's token, the user's classes, a class's materials, todo items, or new tokens.
 */
class GcBaseData @JvmOverloads constructor(
    val studentSubmissions: List<Any>? = null,
    val invitations: List<GCInvitationsItem>? = null,
    val nextToken: String? = null,
    val courses: List<GCCourseItem>? = null,
    val materials: List<GCMaterialsItem>? = null,
    val todo: List<GcTodoItem>? = null,
    val access_token: String? = null,
    val refresh_token: String? = null,
)
