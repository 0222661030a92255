package com.brivenia.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.SpannableString
import android.text.Spanned
import android.text.method.TransformationMethod
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows one icon of the app's icon set, centred; CoreBindingAdapter sets its icon (its name as the
 * text), size and colour. The icon font is missing, so a dot stands in for the glyph.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** The name of the icon shown, as the app's data gives it. */
    var iconName: String? = null

    init {
        gravity = Gravity.CENTER
    }

    /** The icon font is missing: the icon takes a square as wide as its text size, one line high. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val side = if (text.isEmpty()) 0 else Math.round(textSize)
        setMeasuredDimension(resolveSize(side + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(lineHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    /** In place of the icon's glyph, one solid dot of the text size in the icon's colour, centred. */
    override fun onDraw(canvas: Canvas) {
        if (text.isEmpty()) return
        val width = width - paddingLeft - paddingRight
        val height = height - paddingTop - paddingBottom
        paint.color = currentTextColor
        canvas.drawCircle(paddingLeft + width / 2f, paddingTop + height / 2f, minOf(textSize, width.toFloat(), height.toFloat()) / 2, paint)
    }
}

/**
 * The icon font is missing from the app: a text view that shows an icon keeps the icon's name as
 * its text, and shows in its place one solid dot as wide as the text size, in the text's colour.
 */
object IconPlaceholder : TransformationMethod {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence =
        if (source.isNullOrEmpty()) "" else SpannableString("o").apply { setSpan(Dot, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

    override fun onFocusChanged(view: View?, sourceText: CharSequence?, focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {}

    private object Dot : ReplacementSpan() {
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            fm?.let { paint.getFontMetricsInt(it) }
            return Math.round(paint.textSize)
        }

        override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            val radius = minOf(paint.textSize, (bottom - top).toFloat()) / 2
            canvas.drawCircle(x + paint.textSize / 2, (top + bottom) / 2f, radius, paint)
        }
    }
}
