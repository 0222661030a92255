package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Style and navigation settings of the about-us page, handed to its binding.
 */
class AboutUsStyleAndNavigation
