package com.brivenia.core.database.roomdatabase

import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.ShippingDao

/** The app's local database, one per app: the user's shipping addresses and the signed-up user. */
class AppDatabase {
    private val shipping = ShippingDao()

    /** The user's stored shipping addresses. */
    fun shippingDao() = shipping

    @Volatile
    var userInfo: CoreUserInfo? = null
        private set

    fun saveUser(user: CoreUserInfo) {
        userInfo = user
    }

    fun clearUser() {
        userInfo = null
    }
}
