package com.brivenia.core.di

import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData

/** Implemented by the application: hands out the core component and app-wide flags. */
interface CoreComponentProvider {
    val chatSupportVisibilityData: MutableLiveData<Boolean>?

    fun provideCoreComponent(): CoreComponent

    /** Keeps the manifest of the app the user opened for app-wide use. */
    fun initializeManifestData(baseData: BaseData)

    /** The logged-in user, null when nobody is logged in. */
    fun provideLoggedUserData(): CoreUserInfo?
}
