/*
 * Carries one coupon between screens as a single JSON string. writeToParcel serialises the whole
 * object with Gson, and CREATOR parses that string back into a new DetailPage. Every constructor
 * parameter has a null default, so a key missing from the JSON leaves its field null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** One coupon of a coupon page, with its offer, code, validity and how it is redeemed. */
class DetailPage(
    var couponHeading: String? = null,
    var brief_desc: String? = null,
    var coupon_type: String? = null,
    var discount_type: String? = null,
    var coupon_discount: String? = null,
    var coupon_currency: String? = null,
    var coupon_buy: String? = null,
    var coupon_get: String? = null,
    var coupon_buyget_displayas: Int? = null,
    var coupon_scratch_text: String? = null,
    var coupon_unlucky_image: String? = null,
    var text: String? = null,
    var image: String? = null,
    var coupon_share: Int? = null,
    var validation: Int? = null,
    var uniquecodedata: String? = null,
    var couponCode: String? = null,
    var couponissuedate: String? = null,
    var couponValidFrom: String? = null,
    var couponValidTo: String? = null,
    var couponvalidtill: String? = null,
    var coupontc: String? = null,
    var couponDescription: String? = null,
    var couponBgImaged: String? = null,
    var couponImgName: String? = null,
    var couponredeem: Int? = null,
    var show_redeem: Int? = null,
    var show_expire: Int? = null,
    var expired: Int? = null
) : Parcelable {

    /**
     * Gson writes every field as one JSON string, so a field added to the class travels without
     * changes here; flags are not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    /**
     * Android finds the creator under the name CREATOR; it reads back the one string that
     * writeToParcel wrote.
     */
    companion object CREATOR : Parcelable.Creator<DetailPage> {
        override fun createFromParcel(source: Parcel): DetailPage =
            Gson().fromJson(source.readString(), DetailPage::class.java)

        /**
         * Used for Parcel's array reads; each slot starts null.
         */
        override fun newArray(size: Int): Array<DetailPage?> = arrayOfNulls(size)
    }
}
