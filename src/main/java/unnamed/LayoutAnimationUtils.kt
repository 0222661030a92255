/*
 * Builds a staggered entry animation for a list's items. Every item fades in, and for effects
 * containing "slide" it also moves in from one full width to its left.
 */
package unnamed

import android.view.animation.AlphaAnimation
import android.view.animation.LayoutAnimationController
import android.view.animation.TranslateAnimation
import android.view.animation.AnimationSet
import android.view.animation.Animation
import androidx.recyclerview.widget.RecyclerView

object LayoutAnimationUtils {
    /** The list's items come in one after another: fading, or sliding in for "slide" effects. */
    @JvmStatic
    fun applyLayoutAnimation(list: RecyclerView, effect: String?, scale: Float, itemDelayTenths: Int) {
        val animation = AnimationSet(true)
        animation.addAnimation(AlphaAnimation(0f, 1f))
        if (effect?.contains("slide", ignoreCase = true) == true) {
            animation.addAnimation(TranslateAnimation(Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f, 0, 0f, 0, 0f))
        }
        // A larger scale makes it faster: scale 2 gives 150 ms.
        animation.duration = (300 / scale).toLong()
        // The delay between items is a fraction of the duration, so 5 tenths starts each item half
        // an animation after the one before.
        list.layoutAnimation = LayoutAnimationController(animation, itemDelayTenths / 10f)
    }
}
