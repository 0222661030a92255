package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.cuisinemodel

/** A cuisine of the spinners; two are equal when their names are. */
class CuisineList(val cuisineName: String?, val status: Int?, val cuisineId: String?) {
    override fun equals(other: Any?) = other is CuisineList && other.cuisineName == cuisineName

    override fun hashCode() = cuisineName.hashCode()

    override fun toString() = cuisineName ?: ""
}
