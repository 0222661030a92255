package com.brivenia.core.localehelper

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities: an AppCompat activity in the app's locale. */
open class CoreLocaleAwareCompatActivity : AppCompatActivity()
