package com.brivenia.core.database.roomdatabase

import com.brivenia.core.database.entitiy.core.CoreCountryItem

/** The device's table of countries and their dialling codes. */
class CoreCountryDatabase {
    private val countries = ArrayList<CoreCountryItem>()

    fun insertAll(items: List<CoreCountryItem>) = countries.addAll(items)

    fun getAllCountries(): List<CoreCountryItem> = ArrayList(countries)
}
