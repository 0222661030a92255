package com.brivenia.core.database.entitiy

/** One flash card of a page: its question, its answer, and whether the user marked it as a favourite. */
class FlashCardEntity(
    var listingId: String = "",
    var question: String? = null,
    var answer: String? = null,
    var favouriteFlag: Boolean = false
)
