/*
 * A Glide target that places the loaded drawable behind the activity's content through its drawer.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.brivenia.core.activity.CoreBaseActivity

/** The loaded app background goes behind the activity's content. */
class BackgroundImageTarget(val activity: CoreBaseActivity, val kind: Int) : CustomTarget<Drawable>() {
    /**
     * Called by Glide when the load succeeds; the drawable is handed straight to the drawer's
     * content background.
     */
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) =
        activity.getAdvanceDrawer().setContentBackground(resource)

    /**
     * When the request is cleared, the background that was set earlier is left in place.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}
}
