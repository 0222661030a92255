package com.kotlin.mNative.activity.home.fragments.pages.video.offlinevideo.view

import android.os.Bundle
import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import unnamed.BaseScreenFragment
import unnamed.OfflineVideoCallback

/** The downloaded videos of a video page (its VideoResponse under "pageResponse" in the arguments); rows report taps and deletes. */
class OfflineVideoListFragment : BaseScreenFragment(), OfflineVideoCallback {
    val pageResponse: VideoResponse
        get() = arguments?.getParcelable<VideoResponse>("pageResponse") ?: VideoResponse()

    var selectedVideo: OfflineVideoEntity? = null
    val deletedVideos = ArrayList<OfflineVideoEntity>()

    override fun onVideoSelected(video: OfflineVideoEntity) {
        selectedVideo = video
    }

    override fun onVideoDeleted(video: OfflineVideoEntity) {
        deletedVideos.add(video)
    }

    companion object {
        fun newInstance(pageResponse: VideoResponse) = OfflineVideoListFragment().apply {
            arguments = Bundle().apply { putParcelable("pageResponse", pageResponse) }
        }
    }
}
