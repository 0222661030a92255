package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/** One loyalty card of the loyalty page: its name and the disclaimer shown under it. */
data class CardItem(
    var fld_card_name: String? = null,
    var carddesclaimer: String? = null,
)
