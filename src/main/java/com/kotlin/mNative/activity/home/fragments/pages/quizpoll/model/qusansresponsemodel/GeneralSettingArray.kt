package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** The quiz's settings: moving between questions ("0" forbids it), result display and the time limit. */
class GeneralSettingArray(
    var allow_moving: String? = null,
    var quiz_display_every_correct_answer: String? = null,
    var show_results_after_every_quiz: String? = null,
    var quiz_time_limit: String? = null
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GeneralSettingArray> {
            override fun createFromParcel(source: Parcel) = source.readSerializable() as GeneralSettingArray
            override fun newArray(size: Int) = arrayOfNulls<GeneralSettingArray>(size)
        }
    }

    /** "1" shows the welcome screen before the quiz starts. */
    var quiz_enable_welcome_screen: String? = null
    /** "0" leaves the quiz open; anything else locks it behind the purchase its lock details name. */
    var is_locked: String? = "0"
    var lock_details: String? = null

    fun isLocked(): String? = is_locked
    fun getLockDetails(): String? = lock_details
}
