package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping

/** An order's shipping address, the shop's [BillingShipping] as its REST models name it. */
class ShippingAddress(
    firstName: String? = null,
    lastName: String? = null,
    address1: String? = null,
    address2: String? = null,
    phone: String? = null,
    email: String? = null,
    city: String? = null,
    state: String? = null,
    postcode: String? = null,
    country: String? = null,
) : BillingShipping(firstName, lastName, address1, address2, phone, email, city, state, postcode, country)
