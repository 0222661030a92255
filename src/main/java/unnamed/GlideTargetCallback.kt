/*
 * Glide target that shows a loaded drawable in the merged-apps screen's background view, and puts
 * the placeholder there when the load is cleared so the view stops showing the released image.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity

/** Puts a loaded image behind the merged-apps screen. */
class GlideTargetCallback(val activity: MergeAppListActivity, val kind: Int) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        activity.getBinding().backgroundView.setImageDrawable(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        activity.getBinding().backgroundView.setImageDrawable(placeholder)
    }
}
