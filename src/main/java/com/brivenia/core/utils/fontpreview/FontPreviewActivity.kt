package com.brivenia.core.utils.fontpreview

import androidx.appcompat.app.AppCompatActivity

/** Shows the app's fonts; their names are the keys of the JSON object in the start intent's "fonts". */
class FontPreviewActivity : AppCompatActivity() {
    val fontsJson: String?
        get() = intent?.getStringExtra("fonts")
}
