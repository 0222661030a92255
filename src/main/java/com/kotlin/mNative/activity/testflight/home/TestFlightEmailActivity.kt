package com.kotlin.mNative.activity.testflight.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.Plantec.R

/** Test-flight sign-in by e-mail; it hands the user's app list on to TestFlightAppListActivity. */
class TestFlightEmailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_flight_email)
    }
}
