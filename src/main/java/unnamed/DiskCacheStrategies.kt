package unnamed

import com.bumptech.glide.load.engine.DiskCacheStrategy

object DiskCacheStrategies {
    /** The cache strategy of the app's header images. */
    @JvmField
    val PRESET: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
}
