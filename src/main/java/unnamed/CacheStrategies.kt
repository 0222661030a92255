package unnamed

import com.bumptech.glide.load.engine.DiskCacheStrategy

/** The disk cache the coupon images load with. */
object CacheStrategies {
    @JvmField
    val DEFAULT: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC

    @JvmField
    val defaultStrategy: DiskCacheStrategy = DEFAULT
}
