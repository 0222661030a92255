package com.brivenia.core.localehelper

import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.di.CoreComponentProvider
import unnamed.FileUtils2

/** Base of the app's activities: an AppCompat activity in the app's locale. */
open class CoreLocaleAwareCompatActivity : AppCompatActivity() {
    /** Pops the back stack down to the named entry (flags as FragmentManager's popBackStack). */
    fun clearBackStack(name: String?, flags: Int) {
        supportFragmentManager.popBackStack(name, flags)
    }

    fun coreComponentProvider(): CoreComponentProvider? = FileUtils2.getComponentProvider(this)
}
