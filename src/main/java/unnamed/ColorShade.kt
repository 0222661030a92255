package unnamed

import android.graphics.Color

object ColorShade {
    /** The colour 20% darker, for the status bar above a header of that colour. */
    @JvmStatic
    fun darken(color: Int): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        hsv[2] *= 0.8f
        return Color.HSVToColor(Color.alpha(color), hsv)
    }
}
