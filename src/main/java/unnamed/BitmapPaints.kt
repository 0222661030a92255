package unnamed

import android.graphics.Paint

object BitmapPaints {
    /** Filters and dithers a bitmap drawn with a transform. */
    @JvmField
    val paint = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}
