package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem

/** The envelope of every classroom endpoint's answer: status 1 on success, else an HTTP-like code and a message. */
class GcBaseResponse(
    val status: Int? = null,
    val code: Int? = null,
    val msg: String? = null,
    val data: GcBaseData? = null,
)

/** The data of an answer: the student submissions of a course work, or a page of invitations and the next page's token. */
class GcBaseData @JvmOverloads constructor(
    val studentSubmissions: List<Any>? = null,
    val invitations: List<GCInvitationsItem>? = null,
    val nextToken: String? = null,
)
