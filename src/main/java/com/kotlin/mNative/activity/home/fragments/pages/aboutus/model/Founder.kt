package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * A founder shown on the about-us page, handed to its binding.
 */
class Founder
