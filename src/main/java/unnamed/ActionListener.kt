package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoCategory
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3

/** An action a video page runs later; kind 8 opens the first video of [category]. */
class ActionListener(val kind: Int, val category: VideoCategory, val layout: VideoLayout3) : () -> Unit {
    override fun invoke() {
        category.list?.getOrNull(0)?.let { VideoLayout3.openItem(layout, it, category.identifire.orEmpty(), 0) }
    }
}
