package com.kotlin.mNative.activity.home.fragments.pages.video.model

/** A category of a video page: its name, identifier and videos. */
class VideoCategory(
    var name: String? = null,
    var identifire: String? = null,
    var list: List<VideoItem>? = null,
)

/**
 * A video: its title and URL, or [value], a deep link it follows instead. [videoFieldRewardAds] "1"
 * locks it behind a reward ad; [isLocked] "0" is an item whose opening waits for the ad.
 */
class VideoItem(
    var title: String? = null,
    var url: String? = null,
    var value: String? = null,
    var videoFieldRewardAds: String? = null,
    var isLocked: String? = null,
)
