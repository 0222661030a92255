package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The page data of a coupon page: its look, its coupons and its texts. It travels between
 * screens as a parcel of its JSON form.
 */
class CouponPageDataResponse(
    var styleAndNavigation: StyleAndNavigation? = null,
    var list: List<DetailPage?>? = null,
    var languageSetting: Map<String, String>? = null
) : Parcelable {

    /** The page's text for [key], else [default]. */
    fun language(key: String, default: String): String = languageSetting?.get(key) ?: default

    /** "Buy 2 Get 1" in the page's words. */
    fun provideBuyGetText(buy: String, get: String): String =
        "${language("buy", "Buy")} $buy ${language("get", "Get")} $get"

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CouponPageDataResponse> {
        override fun createFromParcel(source: Parcel): CouponPageDataResponse =
            Gson().fromJson(source.readString(), CouponPageDataResponse::class.java)

        override fun newArray(size: Int): Array<CouponPageDataResponse?> = arrayOfNulls(size)
    }
}
