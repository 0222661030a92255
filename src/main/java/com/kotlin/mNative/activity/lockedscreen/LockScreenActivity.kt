package com.kotlin.mNative.activity.lockedscreen

import androidx.appcompat.app.AppCompatActivity

/** The app-lock screen that stands before a locked app's pages. */
class LockScreenActivity : AppCompatActivity()
