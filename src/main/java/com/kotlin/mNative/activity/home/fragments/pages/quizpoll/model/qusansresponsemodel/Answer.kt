package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** One answer of a question: its text, whether it is right ("1"), and what the user chose or typed. */
class Answer(
    var _id: String? = null,
    var ans_text: String? = null,
    var is_correct: String? = null,
    var isAnswerSelectedByUser: Boolean? = false,
    var subjectiveAnswer: String? = null
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Answer> {
            override fun createFromParcel(source: Parcel) = source.readSerializable() as Answer
            override fun newArray(size: Int) = arrayOfNulls<Answer>(size)
        }
    }
}
