package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

/** The envelope of every classroom endpoint's answer: status 1 on success, else an HTTP-like code and a message. */
class GcBaseResponse(
    val status: Int? = null,
    val code: Int? = null,
    val msg: String? = null,
    val data: GcBaseData? = null,
)

/** The data of an answer: the student submissions of a course work. */
class GcBaseData(val studentSubmissions: List<Any>? = null)
