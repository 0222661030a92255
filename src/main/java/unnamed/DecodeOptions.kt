package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil.size.Scale

/** How to decode an image: target size and scale, bitmap config, colour space and upscaling. */
class DecodeOptions(
    val context: Context,
    val size: TargetSize = TargetSize.ORIGINAL,
    val scale: Scale = Scale.FIT,
    val config: Bitmap.Config? = Bitmap.Config.ARGB_8888,
    val colorSpace: ColorSpace? = null,
    val allowRgb565: Boolean = false,
    val premultiplied: Boolean = true,
    val preventUpscale: Boolean = false,
)
