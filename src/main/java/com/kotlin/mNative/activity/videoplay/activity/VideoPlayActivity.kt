package com.kotlin.mNative.activity.videoplay.activity

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import android.widget.VideoView
import com.app.Plantec.R
import android.widget.TextView

/**
 * Plays the video at the "videoUrl" extra under its "videoName": it starts at once when
 * "isAutoPlay" is "1" and starts over at its end when "shouldPlayOnLoop" is set.
 */
class VideoPlayActivity : Activity() {
    lateinit var videoView: VideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_play_activity)
        val extras = intent.extras ?: Bundle()
        findViewById<TextView>(R.id.video_title).text = extras.getString("videoName")
        videoView = findViewById(R.id.video_view)
        val url = extras.getString("videoUrl")
        if (url.isNullOrBlank()) {
            Toast.makeText(this, "This video can't be played", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        videoView.setVideoURI(Uri.parse(url))
        videoView.setOnPreparedListener { it.isLooping = extras.getBoolean("shouldPlayOnLoop") }
        if (extras.getString("isAutoPlay") == "1") videoView.start()
    }
}
