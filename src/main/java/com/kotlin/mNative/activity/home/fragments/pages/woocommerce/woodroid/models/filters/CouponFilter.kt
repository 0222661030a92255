package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.filters

/** The query of a coupon search: the code sought. */
class CouponFilter {
    var code: String? = null

    /** The query parameters of the search. */
    val filters: Map<String, String>
        get() = code?.let { mapOf("code" to it.trim()) } ?: emptyMap()
}
