package com.brivenia.core.database.roomdatabase

import com.brivenia.core.database.entitiy.core.CoreUserInfo

/** The app's local database, one per app: it keeps the signed-up user. */
class AppDatabase {
    @Volatile
    var userInfo: CoreUserInfo? = null
        private set

    fun saveUser(user: CoreUserInfo) {
        userInfo = user
    }
}
