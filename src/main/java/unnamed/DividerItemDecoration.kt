/*
 * Draws a tinted divider drawable below each attached RecyclerView child, spanning the list's
 * width inside its left and right padding and pushed down by offset pixels. The colour is applied
 * once when the decoration is built; if the resource is not a GradientDrawable, divider is null
 * and nothing is drawn.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brivenia.core.R

class DividerItemDecoration(context: Context, color: Int, val offset: Int = 0, val drawLastDivider : Boolean = true) : RecyclerView.ItemDecoration() {

    /**
     * Current list divider
     */
    val divider = ContextCompat.getDrawable(context, R.drawable.core_list_divider_bg)?.let {
        (it as? GradientDrawable)?.apply {
            setColor(color)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin + offset
            // The divider's height is its intrinsic height, or zero when there is no drawable.
            val bottom = top + (divider?.intrinsicHeight ?: 0)
            divider?.setBounds(left, top, right, bottom)
            // Only the last attached child, not the last adapter item, is skipped, and only when
            // drawLastDivider is false.
            if (i != childCount - 1 || drawLastDivider) {
                divider?.draw(c)
            }
        }
    }
}
