/*
 * Converts pixels to dp by the system display density, dropping any fraction.
 */
package unnamed

import android.content.res.Resources

object MathUtils {
    @JvmStatic
    fun pxToDp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density).toInt()
}
