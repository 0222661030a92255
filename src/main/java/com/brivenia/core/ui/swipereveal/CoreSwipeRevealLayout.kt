package com.brivenia.core.ui.swipereveal

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/** The container of a list row whose actions lie under its content; a sideways drag slides the content off them. */
class CoreSwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downTranslation = 0f
    private var dragging = false

    /** Slides the row's content back over its actions; [animation] false puts it there at once. */
    fun close(animation: Boolean) {
        val content = getChildAt(childCount - 1) ?: return
        if (animation) content.animate().translationX(0f) else content.translationX = 0f
    }

    /** Takes the touch from the content once it moves sideways past the touch slop; a tap stays the content's. */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            downX = ev.x
            downTranslation = getChildAt(childCount - 1)?.translationX ?: 0f
            dragging = false
        } else if (ev.actionMasked == MotionEvent.ACTION_MOVE && abs(ev.x - downX) > touchSlop) {
            dragging = true
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return dragging
    }

    /** Moves the content with the finger within the actions' width; on release it opens fully past half of it, else closes. */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val content = getChildAt(childCount - 1) ?: return false
        val actions = (0 until childCount - 1).maxOfOrNull { getChildAt(it).width }?.toFloat() ?: 0f
        val open = if (layoutDirection == LAYOUT_DIRECTION_RTL) actions else -actions
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> content.translationX = (downTranslation + ev.x - downX).coerceIn(minOf(open, 0f), maxOf(open, 0f))
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                content.animate().translationX(if (abs(content.translationX) > actions / 2) open else 0f)
                dragging = false
            }
        }
        return true
    }
}
