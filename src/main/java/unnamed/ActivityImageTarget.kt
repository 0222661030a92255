package unnamed

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/** Kind 5: the loaded header image becomes the sign-up screen's header bar background. */
class ActivityImageTarget(val activity: SignUpActivity, val kind: Int) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        activity.binding?.headerBarView?.background = resource
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
