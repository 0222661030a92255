package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model

/** The student submissions of a course work, as the submission screen lists them. */
class GCSubmissionResponse(val studentSubmissions: List<Any>)
