package com.kotlin.mNative.activity.splash

import android.content.Intent
import android.os.Bundle
import com.app.Plantec.R
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.localehelper.CoreLocaleAwareCompatActivity
import com.kotlin.mNative.activity.base.MainActivity
import unnamed.ActivityDataUtils
import unnamed.AppPreference
import unnamed.DispatchLambda

/** The launcher: stores the app manifest that ships with the app and opens the home screen. */
class SplashActivity : CoreLocaleAwareCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val json = resources.openRawResource(R.raw.app_manifest).bufferedReader().use { it.readText() }
        AppPreference(this).putString(ActivityDataUtils.MANIFEST_KEY, json)
        DispatchLambda(this, 10).invoke(ActivityDataUtils.loadBaseData(this))
    }

    fun handleManifestData(data: BaseData) {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /** The locale the app shows, set from the app data when the manifest loads. */
    val localeManager = unnamed.LocaleManager()
}
