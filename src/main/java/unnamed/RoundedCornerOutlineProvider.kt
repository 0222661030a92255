package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import kotlin.jvm.internal.Ref

/**
 * The radii are held in Ref.FloatRef, so changes made after construction apply on the next
 * getOutline call.
 */
class RoundedCornerOutlineProvider(
    private val topLeftRadius: Ref.FloatRef,
    private val topRightRadius: Ref.FloatRef,
    private val bottomLeftRadius: Ref.FloatRef,
    private val bottomRightRadius: Ref.FloatRef,
    private val radii: FloatArray
) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Order matters: the top-only test also matches the both-ends case, so that case must come
        // first. When no branch matches, the outline is left untouched.
        when {
            (topLeftRadius.element > 0 || topRightRadius.element > 0) && bottomLeftRadius.element > 0 && bottomRightRadius.element > 0 -> {
                // Top and bottom are rounded: use the largest of all radii
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    radii.max()
                )
            }

            // One top corner above zero is enough here.
            topLeftRadius.element > 0 || topRightRadius.element > 0 -> {
                // Only the top is rounded: extend the outline below the view so the bottom corners stay square
                val extraHeight = floatArrayOf(topLeftRadius.element, topRightRadius.element).max()
                // Example: a 100 x 50 view with top radii 8 and 12 gets a 100 x 62 rect with
                // radius 12, so the rounded bottom lies past the view.
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height + extraHeight.toInt(),
                    extraHeight
                )
            }

            // Both bottom radii must be above zero for this branch.
            bottomLeftRadius.element > 0 && bottomRightRadius.element > 0 -> {
                // Only the bottom is rounded: extend the outline above the view so the top corners stay square
                val extraHeight = floatArrayOf(bottomLeftRadius.element, bottomRightRadius.element).max()
                outline.setRoundRect(
                    0,
                    -extraHeight.toInt(),
                    view.width,
                    view.height,
                    extraHeight
                )
            }
        }
    }
}
