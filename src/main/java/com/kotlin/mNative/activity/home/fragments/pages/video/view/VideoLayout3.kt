package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.base.MainActivityImpl
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoCategory
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.offlinevideo.view.OfflineVideoListFragment
import unnamed.BaseScreenFragment
import unnamed.RewardAdDialog
import unnamed.VideoClickHandler
import unnamed.VideoPlayHelper

/**
 * The video page in its third layout: one row a category, showing its first video. A tap plays
 * the video, follows its link, or first offers a reward ad when the video is locked behind one.
 */
class VideoLayout3 : BaseScreenFragment() {
    var rewardDialog: RewardAdDialog? = null
    var selectedItem: VideoItem? = null
    var pendingAction: (() -> Unit)? = null
    val manifestData: BaseData get() = baseData
    val page by lazy { baseData.home?.firstOrNull { it.pageIdentifierBecon == arguments?.getString("pageIdentifier") } }
    val pageResponse: VideoResponse? get() = page?.videoData

    override fun provideScreenTitle(): String? = page?.pageNewid

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.video_layout_3, container, false)
        val list = root.findViewById<RecyclerView>(R.id.video_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = CategoryAdapter(pageResponse?.list.orEmpty())
        root.findViewById<View>(R.id.offline_videos_button).setOnClickListener {
            (activity as? MainActivityImpl)?.replaceFragment(OfflineVideoListFragment.newInstance(pageResponse ?: VideoResponse()), true)
        }
        return root
    }

    /** Loads the reward ad the content-lock dialog offers; the ad services are stand-ins that serve none. */
    fun loadRewardedAd() = Toast.makeText(requireContext(), "No ad is available right now", Toast.LENGTH_SHORT).show()

    inner class CategoryAdapter(val categories: List<VideoCategory>) : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        inner class Holder(val title: TextView) : RecyclerView.ViewHolder(title)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val title = TextView(parent.context)
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, parent.resources.displayMetrics).toInt()
            title.setPadding(padding, padding, padding, padding)
            // A row spans its list, so that a tap anywhere on it opens the category.
            title.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return Holder(title)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val category = categories[position]
            val first = category.list?.getOrNull(0)
            holder.title.text = listOfNotNull(category.name, first?.title).joinToString("\n")
            val handler = VideoClickHandler(category, this@VideoLayout3, if (first?.value.isNullOrBlank()) 0 else 1)
            holder.title.setOnClickListener {
                selectedItem = first
                handler(it)
            }
        }

        override fun getItemCount(): Int = categories.size
    }

    companion object {
        /** Plays [item]'s video in the player. */
        @JvmStatic
        fun openItem(layout: VideoLayout3, item: VideoItem, identifier: String, position: Int) {
            layout.startActivity(VideoPlayHelper.buildVideoIntent(layout.requireContext(), item.url, item.title, videoResponse = layout.pageResponse))
        }

        /** Plays an item whose reward has been earned. */
        @JvmStatic
        fun openUnlockedItem(layout: VideoLayout3, item: VideoItem, identifier: String, position: Int) =
            openItem(layout, item, identifier, position)

        /** Opens [item]'s link, which is no page of the app, outside it. */
        @JvmStatic
        fun openItemLink(layout: VideoLayout3, item: VideoItem) {
            val link = item.value ?: return
            try {
                layout.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: android.content.ActivityNotFoundException) {
                Toast.makeText(layout.requireContext(), "No app can open this link", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
