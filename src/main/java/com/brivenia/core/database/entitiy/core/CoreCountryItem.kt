package com.brivenia.core.database.entitiy.core

/** A country as the country table stores it: name, ISO code ("IN") and dialling code ("+91"). */
data class CoreCountryItem(
    var countryName: String? = null,
    var countryCode: String? = null,
    var countryISDCode: String? = null,
)
