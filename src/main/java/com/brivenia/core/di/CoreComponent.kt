package com.brivenia.core.di

import com.brivenia.core.database.roomdatabase.AppDatabase
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.database.dao.CouponDao
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import retrofit2.Retrofit
import unnamed.AppPreference
import unnamed.NetworkConnection

/** The app-wide objects the screens share. */
interface CoreComponent {
    fun retrofit(): Retrofit

    fun retrofitXML(): Retrofit

    fun provideAppDatabase(): AppDatabase

    fun provideAppyPreference(): AppPreference

    fun provideAWSAppSyncClient(): AWSAppSyncClient

    fun provideCountryDatabase(): CoreCountryDatabase
    fun provideCouponDao(): CouponDao

    /** Whether the device is online, as live data. */
    fun networkConnection(): NetworkConnection

    /** The app data of the stored manifest. */
    val appData: com.brivenia.core.globalmodel.AppData
        get() = unnamed.ActivityDataUtils.storedBaseData(provideAppyPreference()).appData
    /** The extras appsheet pages were opened with, one for the app. */
    fun provideAppsheetIntentData(): AppsheetIntentData = AppsheetIntentData.shared
}
