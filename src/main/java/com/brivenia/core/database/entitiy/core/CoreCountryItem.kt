package com.brivenia.core.database.entitiy.core

import com.google.gson.annotations.SerializedName

/** A country as the country table stores it: name, ISO code ("IN") and dialling code ("+91"); the bundled list names it displayName. */
data class CoreCountryItem(
    @SerializedName("countryName", alternate = ["displayName"]) var countryName: String? = null,
    var countryCode: String? = null,
    var countryISDCode: String? = null,
)
