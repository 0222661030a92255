/*
 * Lists the video files kept in the offline_videos folder under the app's files directory and lets
 * the user play or delete them. showVideos rebuilds the rows from the folder on each call, when
 * the view is created and after each delete. Playing passes the file and the page's VideoResponse
 * to the player intent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.offlinevideo.view

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import unnamed.BaseScreenFragment
import unnamed.FactoryLambda
import unnamed.OfflineVideoAdapter
import unnamed.OfflineVideoCallback
import unnamed.VideoPlayHelper
import java.io.File

/**
 * The downloaded videos of a video page (its VideoResponse under "pageResponse" in the arguments): the files of the
 * app's offline-video folder, one row each; a tap plays the file, delete removes it.
 */
class OfflineVideoListFragment : BaseScreenFragment(), OfflineVideoCallback {
    /**
     * Read from the arguments on every access; without them, an empty VideoResponse is used.
     */
    val pageResponse: VideoResponse
        get() = arguments?.getParcelable<VideoResponse>("pageResponse") ?: VideoResponse()

    var selectedVideo: OfflineVideoEntity? = null
    val deletedVideos = ArrayList<OfflineVideoEntity>()
    /**
     * Built on first use by FactoryLambda with this fragment and 3, and cast to
     * OfflineVideoAdapter wherever it is used.
     */
    val adapter by lazy(FactoryLambda(this, 3))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.offline_video_list_fragment, container, false)
        root.findViewById<RecyclerView>(R.id.offline_video_list).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@OfflineVideoListFragment.adapter as OfflineVideoAdapter
        }
        showVideos()
        return root
    }

    /** Lists the files of the offline-video folder. */
    fun showVideos() {
        // Keeps plain files only, sorted by name; a missing folder makes listFiles return null,
        // which gives an empty list. Each row's name is the file name without its extension and
        // its videoId is the absolute path, so clip.mp4 shows as clip.
        val videos = offlineVideoDir(requireContext()).listFiles()?.filter { it.isFile }?.sortedBy { it.name }.orEmpty()
        (adapter as OfflineVideoAdapter).items = videos.map { OfflineVideoEntity(it.nameWithoutExtension).apply { videoId = it.absolutePath } }
        (adapter as OfflineVideoAdapter).notifyDataSetChanged()
    }

    override fun onVideoSelected(video: OfflineVideoEntity) {
        selectedVideo = video
        // A row without a path is still recorded as selected, but nothing plays.
        val path = video.videoId ?: return
        startActivity(VideoPlayHelper.buildVideoIntent(requireContext(), Uri.fromFile(File(path)).toString(), video.name, isLocalVideo = true, videoResponse = pageResponse))
    }

    override fun onVideoDeleted(video: OfflineVideoEntity) {
        deletedVideos.add(video)
        // The file is deleted before the rows are rebuilt, so the list reloads without it; if the
        // delete fails, the file is listed again.
        video.videoId?.let { File(it).delete() }
        showVideos()
    }

    override fun provideScreenTitle(): String? = getString(R.string.offline_videos)

    companion object {
        // Puts the page data in the arguments under the key that pageResponse reads.
        fun newInstance(pageResponse: VideoResponse) = OfflineVideoListFragment().apply {
            arguments = Bundle().apply { putParcelable("pageResponse", pageResponse) }
        }

        /** The folder the downloaded videos are kept in. */
        fun offlineVideoDir(context: Context) = File(context.filesDir, "offline_videos")
    }
}
