/*
 * Carries the quiz page's style between screens by Java serialization inside a parcel.
 * writeToParcel writes the whole object as one Serializable value and CREATOR reads it back and
 * casts it, so every field's runtime value must itself be serializable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** The quiz page's look: content and button text styles, title and button colour lists, page background. */
class StyleAndNavigation(
    var contentTextColor: String? = null,
    var contentTextSize: String? = null,
    var contentFont: String? = null,
    var primaryButtonFont: String? = null,
    var primaryButtonTextSize: String? = null,
    var titleBackground: String? = null,
    var title: List<String>? = null,
    var button: List<String>? = null,
    var pageBackroundColor: String? = null
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StyleAndNavigation> {
            // Throws if the value read is null or is not a StyleAndNavigation, because the cast is
            // to a non-null type.
            override fun createFromParcel(source: Parcel) = source.readSerializable() as StyleAndNavigation
            override fun newArray(size: Int) = arrayOfNulls<StyleAndNavigation>(size)
        }
    }
}
