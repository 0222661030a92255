package unnamed

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    /** A hardware bitmap can't be drawn into a Canvas, so a transformed image needs ARGB_8888. */
    @JvmStatic
    fun needsArgbFallback(config: Bitmap.Config): Boolean =
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
