package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The plus-code share of the screens of one activity: the result code of the last share or redeem. */
class SharePlusCodeViewModel() : ViewModel() {
    val resultCodeLiveData = MutableLiveData<Int>()

    /** The model as the AppSync pages build it; the share keeps only its result code. */
    constructor(appSyncClient: com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient, scope: kotlinx.coroutines.CoroutineScope) : this()
}
