package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping

/** An order's billing address, the shop's [BillingShipping] under the getter names its REST models use. */
class BillingAddress(
    firstName: String? = null,
    lastName: String? = null,
    address1: String? = null,
    address2: String? = null,
    phone: String? = null,
) : BillingShipping(firstName, lastName, address1, address2, phone) {
    fun getFirstName(): String? = first_name
    fun getLastName(): String? = last_name
    fun getAddress1(): String? = address_1
    fun getAddress2(): String? = address_2
}
