package com.brivenia.core.database.entitiy.woocommerce.shippingentity

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress

/** The app database's table of the user's stored shipping addresses. */
class ShippingDao {
    private val rows = ArrayList<BillingShipping>()

    fun fetchAll(): List<BillingShipping> = ArrayList(rows)

    fun insert(address: BillingShipping) {
        rows.add(address)
    }
}

/** The stored address as an item of the shop's address model. */
fun BillingShipping.toAddressModelItem() = ShippingAddress(first_name, last_name, address_1, address_2, phone, email, city, state, postcode, country)
