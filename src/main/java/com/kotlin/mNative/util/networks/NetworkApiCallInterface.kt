package com.kotlin.mNative.util.networks

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/** Plain HTTP calls to a full URL. */
interface NetworkApiCallInterface {
    @GET
    fun makeHttpGetRequest(@Url url: String?): Call<ResponseBody>
}
