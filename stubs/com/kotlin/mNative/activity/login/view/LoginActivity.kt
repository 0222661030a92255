package com.kotlin.mNative.activity.login.view

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the app's sign-in screen (sign-in services are not rebuilt): it signs no one in,
 * says so, and returns RESULT_CANCELED to the screen that asked for a login.
 */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toast.makeText(this, "Sign-in is not available in this build", Toast.LENGTH_LONG).show()
        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        const val NONE_CODE = 0
    }
}
