package com.brivenia.core.utils.fontpreview

/** A font of the font preview: its name and its file. */
data class FontPreviewModel(val name: String, val file: String)
