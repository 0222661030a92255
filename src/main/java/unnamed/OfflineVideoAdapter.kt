/*
 * Binds stored OfflineVideoEntity rows into swipe-reveal list items styled from the page's
 * VideoResponse. items starts as null, so the count stays zero until a list is assigned. Each bind
 * sizes the row, resets its swipe state, pushes the entity and style values into the binding, and
 * registers the row with the shared SwipeRevealBinder.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity

class OfflineVideoAdapter(
    var pageResponse: VideoResponse,
    val listener: OfflineVideoCallback,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * One binder is shared by all rows so it can track each row's open or closed state.
     */
    val viewBinderHelper = SwipeRevealBinder()
    var items: List<OfflineVideoEntity>? = null

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = (holder as OfflineVideoViewHolder)
        // screenWidth holds the _16sdp size in pixels, and the row width is the display width
        // minus that value. For example, 1080 px minus 42 px gives 1038 px.
        val screenWidth = holder.itemView.context.resources.getDimensionPixelSize(R.dimen._16sdp)
        holder.binding.rootView.layoutParams.width =
            (holder.itemView.context.resources.displayMetrics.widthPixels - screenWidth)

        items?.getOrNull(position)?.let {
            // A recycled row is closed first so it does not keep the revealed state of a previous
            // item.
            holder.binding.rootView.close(true)
            holder.binding.setVideoEntity(it)
            // This changes the entity itself, replacing its videoThumb with the page default image
            // on every bind.
            it.videoThumb = holder.binder.pageResponse.defaultImage?.defaultImage
            holder.binding.setVideoDuration(holder.binder.pageResponse.provideContentTextColor())
            holder.binder.pageResponse.provideActiveColor()
            holder.binding.setVideoTitle(holder.binder.pageResponse.provideContentTextSize())
            holder.binding.setVideoThumb(holder.binder.pageResponse.providePageFont())
            holder.binder.pageResponse.provideBorderColor()
            holder.binder.pageResponse.provideButtonBgColor()
            holder.binder.pageResponse.provideButtonTextColor()
            holder.binding.setTintIndex(holder.binder.pageResponse.provideDeleteButtonBGColor())
            holder.binding.setStatusTint(holder.binder.pageResponse.provideIconColor())
            holder.binding.setLabelTint(
                colorFromHex(holder.binder.pageResponse.styleAndNavigation?.listBackgroundColor)
            )
            // Rows are keyed by videoId, so swipe state follows the video and not the position.
            holder.binder.viewBinderHelper.bind(
                holder.binding.rootView,
                it.videoId
            )
            // Applying the bindings right away makes the row show current values before it is laid
            // out.
            holder.binding.executePendingBindings()
        } ?: run {
            // A position with no item, for example while items is null, leaves the row unbound.
            holder.binding.unbind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate =
            Logger2.inflateBinding(
                parent,
                R.layout.offline_video_item
            ) as OfflineVideoItemBinding
        // The holder receives this adapter, and onBindViewHolder reads pageResponse and
        // viewBinderHelper through it.
        return OfflineVideoViewHolder(this, inflate)
    }
}
