package com.kotlin.mNative.activity.home.fragments.review.model

/** One review on the review page: who wrote it and what they wrote. */
data class ReviewModel(val name: String? = null, val comments: String? = null)
