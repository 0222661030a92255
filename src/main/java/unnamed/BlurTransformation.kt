package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Blurs an image behind the coupon's text: it is drawn [radius] times smaller and scaled back up
 * with filtering, then shaded with a quarter of [shadeColor] to keep the text readable.
 */
class BlurTransformation(val radius: Int, val shadeColor: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val factor = radius.coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(
            toTransform, (toTransform.width / factor).coerceAtLeast(1), (toTransform.height / factor).coerceAtLeast(1), true
        )
        val blurred = Bitmap.createScaledBitmap(small, toTransform.width, toTransform.height, true)
        Canvas(blurred).drawColor(Color.argb(64, Color.red(shadeColor), Color.green(shadeColor), Color.blue(shadeColor)))
        return blurred
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("BlurTransformation$radius/$shadeColor".toByteArray())
    }

    override fun equals(other: Any?): Boolean =
        other is BlurTransformation && other.radius == radius && other.shadeColor == shadeColor

    override fun hashCode(): Int = "BlurTransformation".hashCode() + radius * 31 + shadeColor
}
