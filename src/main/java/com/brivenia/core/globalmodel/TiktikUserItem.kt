package com.brivenia.core.globalmodel

/** A user's profile as the app keeps it in the "tiktikUser" collection of the document store, under the user's id. */
data class TiktikUserItem(
    var userId: String? = null,
    var profilePic: String? = null
)
