package com.brivenia.core.di

import androidx.lifecycle.MutableLiveData

/** Implemented by the application: hands out the core component and app-wide flags. */
interface CoreComponentProvider {
    val chatSupportVisibilityData: MutableLiveData<Boolean>?

    fun provideCoreComponent(): CoreComponent
}
