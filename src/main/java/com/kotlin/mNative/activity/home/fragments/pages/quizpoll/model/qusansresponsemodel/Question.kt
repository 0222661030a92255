package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * One quiz or poll question. ques_type "1" takes one answer, "2" several, "3" a typed answer;
 * is_compulsory "yes" must be answered before moving on.
 */
class Question(
    var _id: String? = null,
    var question: String? = null,
    var ques_type: String? = null,
    var is_compulsory: String? = null,
    var isSkipped: Boolean? = false,
    var answers: List<Answer?>? = null
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Question> {
            override fun createFromParcel(source: Parcel) = source.readSerializable() as Question
            override fun newArray(size: Int) = arrayOfNulls<Question>(size)
        }
    }
}
