package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models

/**
 * The WooCommerce page's settings as the shop's screens and bindings take them in (variable
 * "data"/"value" of WcAddressBinding and ProductQuantityBinding): the page's texts by key and the store it sells from.
 */
class WCPageResponse(var languageSetting: Map<String, String>? = null) {
    /** The store's REST address (a setting that points at the store's server) and its consumer key and secret. */
    var baseUrl: String? = null
    var consumerKey: String? = null
    var consumerSecret: String? = null
    var currencySymbol: String? = null
}

/** The page's text for key, or fallback when the page has none. */
fun WCPageResponse?.language(key: String, fallback: String): String =
    this?.languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: fallback
