package com.kotlin.mNative.activity.home.fragments.pages.quotes.model

/** The quotes page's data: where its quotes table lives in the database. */
class QuoteDataResponse(
    val databaseUrl: String? = null,
    val databaseUrlTableName: String? = null,
    val databaseUrlSecretKey: String? = null
)
