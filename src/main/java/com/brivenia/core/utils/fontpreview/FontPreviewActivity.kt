package com.brivenia.core.utils.fontpreview

import androidx.appcompat.app.AppCompatActivity

/** The font preview screen; its close icon finishes it. */
class FontPreviewActivity : AppCompatActivity()
