package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models

/**
 * The WooCommerce page's settings as the shop's screens and bindings take them in (variable
 * "data"/"value" of WcAddressBinding and ProductQuantityBinding): the page's texts by key.
 */
class WCPageResponse(var languageSetting: Map<String, String>? = null)

/** The page's text for key, or fallback when the page has none. */
fun WCPageResponse?.language(key: String, fallback: String): String =
    this?.languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: fallback
