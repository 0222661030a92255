package com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel.AccessTokenResponse

/** The drive document list's state: a token request in progress, and the token it got. */
class DocumentDriveListViewModel : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val accessTokenResponse = MutableLiveData<AccessTokenResponse?>()
}
