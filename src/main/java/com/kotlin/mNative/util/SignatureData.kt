package com.kotlin.mNative.util

/** A signature drawn on a form: its image bytes, or the file it was saved to. */
class SignatureData(var bytes: ByteArray? = null, var imagePath: String? = null)
