/*
 * Plugs a shape crop into Glide's transformation pipeline. Its cache key, equals and hashCode all
 * derive from shape, so a result cached for one shape is not served for another.
 */
package unnamed

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Crops an image to a shape: 0 a circle, any other shape a centred square. */
class BitmapShapeTransformation(val shape: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        if (shape == 0) TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        else TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Glide mixes these bytes into the disk cache key: shape 0 writes
        // BitmapShapeTransformation0 and shape 1 writes BitmapShapeTransformation1, so the two
        // crops cache apart.
        messageDigest.update("BitmapShapeTransformation$shape".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is BitmapShapeTransformation && other.shape == shape

    /**
     * This agrees with equals: equal transformations share a shape and so share a hash.
     */
    override fun hashCode(): Int = "BitmapShapeTransformation".hashCode() + shape
}
