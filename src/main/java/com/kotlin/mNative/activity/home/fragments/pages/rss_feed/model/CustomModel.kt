package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

/** One entry of an RSS feed list: its title, link and picture. */
data class CustomModel(var title: String? = null, var link: String? = null, var imageUrl: String? = null)
