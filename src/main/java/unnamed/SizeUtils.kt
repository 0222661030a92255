package unnamed

import coil.size.Scale

object SizeUtils {
    /**
     * A target side in pixels. A side left undefined (0 or less) takes no part: FILL gives the
     * smallest value and FIT the largest, so the other side decides.
     */
    @JvmStatic
    fun toPx(side: Int, scale: Scale): Int = when {
        side > 0 -> side
        scale == Scale.FILL -> 1
        else -> Int.MAX_VALUE
    }
}
