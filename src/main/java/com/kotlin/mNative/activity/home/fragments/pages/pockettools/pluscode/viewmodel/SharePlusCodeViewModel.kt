package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The plus-code share of the screens of one activity: the result code of the last share or redeem. */
class SharePlusCodeViewModel : ViewModel() {
    val resultCodeLiveData = MutableLiveData<Int>()
}
