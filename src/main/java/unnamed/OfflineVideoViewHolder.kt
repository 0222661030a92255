package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A row of [binder]'s offline videos: a tap plays the video, the revealed delete button deletes it. */
class OfflineVideoViewHolder(val binder: OfflineVideoAdapter, val binding: OfflineVideoItemBinding) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.itemParent.setOnClickListener { binder.items?.getOrNull(bindingAdapterPosition)?.let(binder.listener::onVideoSelected) }
        binding.itemLayout.setOnClickListener { binder.items?.getOrNull(bindingAdapterPosition)?.let(binder.listener::onVideoDeleted) }
    }
}
