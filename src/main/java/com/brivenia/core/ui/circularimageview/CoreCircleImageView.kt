/*
 * Draws the image clipped to a circle centred in the view, then strokes the border on top. The
 * border setters invalidate, so changes redraw at once.
 */
package com.brivenia.core.ui.circularimageview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view clipped to a circle, with a border of borderWidth pixels in borderColor. */
class CoreCircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Stroke style makes drawCircle paint only the ring, not a filled disc.
     */
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val clip = Path()

    var borderColor: Int = Color.TRANSPARENT
        set(value) {
            field = value
            invalidate()
        }

    var borderWidth: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        // The smaller side sets the circle, e.g. 100x60 gives radius 30.
        val radius = minOf(width, height) / 2f
        clip.reset()
        clip.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
        // Save and restore keep the clip to the image alone.
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
        if (borderWidth > 0) {
            borderPaint.color = borderColor
            borderPaint.strokeWidth = borderWidth.toFloat()
            // Stroke is centred on its path, so inset by half the width: radius 30, width 4 draws
            // at 28, covering 26 to 30, inside the view.
            canvas.drawCircle(width / 2f, height / 2f, radius - borderWidth / 2f, borderPaint)
        }
    }
}
