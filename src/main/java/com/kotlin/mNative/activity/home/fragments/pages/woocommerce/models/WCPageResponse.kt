package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models

/**
 * The WooCommerce page's settings as the shop's bindings take them in (variable "data"/"value" of
 * WcAddressBinding and ProductQuantityBinding). The bindings only hold it; no member of it is read.
 */
class WCPageResponse
