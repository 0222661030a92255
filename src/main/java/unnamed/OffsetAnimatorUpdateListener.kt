package unnamed

import android.animation.ValueAnimator
import com.brivenia.core.ui.advancebottomcurvelayout.AdvancedBottomCurveLayoutView

/**
 * Moves the bottom bar's indicator along with the animation; when it ends, the curve's notch is
 * rebuilt under the newly active item.
 */
class OffsetAnimatorUpdateListener(
    val animator: ValueAnimator,
    val view: AdvancedBottomCurveLayoutView,
    val offset: Int,
    val duration: Long,
    val stepDelay: Long,
    val goingForward: Boolean,
    val activeItem: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.indicatorCenterX = animation.getAnimatedValue("CENTER_X") as Float
        if (animation.animatedFraction >= 1f) view.layoutCurveAt(activeItem)
        view.invalidate()
    }
}
