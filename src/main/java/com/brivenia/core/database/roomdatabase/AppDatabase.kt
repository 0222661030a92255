package com.brivenia.core.database.roomdatabase

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.ShippingDao

/** The app's local database, one per app; the screens in this build only hold it. */
class AppDatabase {
    private val shipping = ShippingDao()

    /** The user's stored shipping addresses. */
    fun shippingDao() = shipping
}
