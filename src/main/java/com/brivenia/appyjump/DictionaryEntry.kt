package com.brivenia.appyjump

/** One entry of the education dictionary: a word and what it means. */
data class DictionaryEntry(
    val word: String? = null,
    val meaning: String? = null,
)
