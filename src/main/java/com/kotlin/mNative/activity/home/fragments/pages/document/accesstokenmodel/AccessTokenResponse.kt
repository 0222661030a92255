package com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel

import com.google.gson.annotations.SerializedName

/** The token a drive's OAuth token POST answers with. */
data class AccessTokenResponse(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("token_type") val tokenType: String? = null,
    @SerializedName("expires_in") val expiresIn: Long? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
)
