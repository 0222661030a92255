package unnamed

import android.animation.ValueAnimator
import android.view.View

/** Redraws the bottom bar on each step of the move from one item to another. */
class OffsetAnimatorUpdateListener(
    val animator: ValueAnimator,
    val view: View,
    val offset: Int,
    val duration: Long,
    val stepDelay: Long,
    val goingForward: Boolean,
    val activeItem: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) = view.invalidate()
}
