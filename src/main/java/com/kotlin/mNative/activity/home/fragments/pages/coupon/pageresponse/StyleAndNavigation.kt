/*
 * Carries the coupon page's style as one Gson JSON string per object, written by writeToParcel and
 * parsed back by CREATOR. All fields default to null, so a parcel or app data without a key leaves
 * that field null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** The look of a coupon page: its layout ("1" to "4"), colours, fonts, sizes and background. */
class StyleAndNavigation(
    var layout: String? = null,
    var hide_text: String? = null,
    var hideBorder: Int? = null,
    var list: List<String>? = null,
    var background: String? = null,
    var listBgColor: String? = null,
    var contentTextColor: String? = null,
    var contentTextSize: String? = null,
    var contentFont: String? = null,
    var headingFont: String? = null,
    var headingTextSize: String? = null,
    var headingTextColor: String? = null,
    var headingTextAlignment: String? = null,
    var subHeadingFont: String? = null,
    var subHeadingTextSize: String? = null,
    var subHeadingTextColor: String? = null,
    var subHeadingTextAlignment: String? = null,
    var subheadingBgColor: String? = null,
    var subHeadingBgColor: String? = null,
    var iconBackground: String? = null,
    var iconColor: String? = null,
    var primaryButtonBgColor: String? = null,
    var primaryButtonTextColor: String? = null,
    var primaryButtonFont: String? = null
) : Parcelable {

    /**
     * Field names become the JSON keys, so subheadingBgColor and subHeadingBgColor travel as two
     * separate entries.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        /**
         * Mirrors writeToParcel: one readString for its one writeString, with nothing else read
         * from the parcel.
         */
        override fun createFromParcel(source: Parcel): StyleAndNavigation =
            Gson().fromJson(source.readString(), StyleAndNavigation::class.java)

        /**
         * Used for Parcel's array reads; each slot starts null.
         */
        override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
    }
}
