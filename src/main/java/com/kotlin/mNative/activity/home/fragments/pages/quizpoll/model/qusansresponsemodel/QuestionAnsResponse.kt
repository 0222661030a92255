package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** The questions of a quiz or poll with the page's texts by key. */
class QuestionAnsResponse(
    var questions: List<Question?>? = null,
    var languageSetting: Map<String, String>? = null
) : Parcelable, Serializable {
    fun language(key: String, default: String): String = languageSetting?.get(key) ?: default

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuestionAnsResponse> {
            override fun createFromParcel(source: Parcel) = source.readSerializable() as QuestionAnsResponse
            override fun newArray(size: Int) = arrayOfNulls<QuestionAnsResponse>(size)
        }
    }

    /** The quiz's settings, its lock among them. */
    var generalSettingArray: GeneralSettingArray? = null
}
