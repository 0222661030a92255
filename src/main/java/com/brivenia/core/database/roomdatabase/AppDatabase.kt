package com.brivenia.core.database.roomdatabase

/** The app's local database, one per app; the screens in this build only hold it. */
class AppDatabase
