package unnamed

import android.graphics.drawable.Drawable

/** A decoded image, and whether it was decoded smaller or larger than the source. */
class DecodeResult(val drawable: Drawable, val isSampled: Boolean)
