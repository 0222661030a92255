package unnamed

import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import androidx.annotation.RequiresApi

object ColorSpaceCompat {
    /** Asks BitmapFactory to decode into the colour space (Android 8 and later). */
    @JvmStatic
    @RequiresApi(26)
    fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
