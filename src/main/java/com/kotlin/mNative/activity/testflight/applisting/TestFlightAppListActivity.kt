package com.kotlin.mNative.activity.testflight.applisting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.Plantec.R

/** The test-flight apps of the user whose e-mail and app list come in the start intent. */
class TestFlightAppListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_flight_app_list)
    }
}
