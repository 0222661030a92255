package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Bundle

/** The extras of the intent an appsheet page was opened with, shared by the app's screens. */
class AppsheetIntentData {
    var extras: Bundle? = null

    companion object {
        @JvmField
        val shared = AppsheetIntentData()
    }
}
