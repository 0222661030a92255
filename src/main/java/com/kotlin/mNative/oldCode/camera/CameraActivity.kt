package com.kotlin.mNative.oldCode.camera

import androidx.appcompat.app.AppCompatActivity
import unnamed.ActivityCameraBinding

/** The camera screen of activity_camera: its title takes the app's header font. */
class CameraActivity : AppCompatActivity() {
    var binding: ActivityCameraBinding? = null
}
