package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** The classroom server's endpoints, under the page's base URL; GCApiClient sends the access token with each. */
interface GCRetrofitApi {
    /** New tokens for a refresh token or a sign-in's auth code (an OAuth grant as JSON). */
    @POST
    fun getAccessToken(@Body body: RequestBody, @Url url: String): Call<GcBaseResponse>

    @GET("courses")
    fun getCourses(): Call<GcBaseResponse>

    @GET("courses/{courseId}/materials")
    fun getMaterials(@Path("courseId") courseId: String): Call<GcBaseResponse>

    @GET("invitations")
    fun getInvitations(): Call<GcBaseResponse>

    @GET("todo")
    fun getTodo(@Query("state") state: String): Call<GcBaseResponse>

    @DELETE("drive/files/{fileId}")
    fun deleteDriveFile(@Path("fileId") fileId: String): Call<GcBaseResponse>
}
