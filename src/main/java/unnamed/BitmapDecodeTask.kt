package unnamed

/** One image to decode into a drawable (DispatchingLambda id 7). */
class BitmapDecodeTask(
    val source: DecodeSource,
    val decodeOptions: DecodeOptions,
    val exifPolicy: ExifPolicy = ExifPolicy.RESPECT_PERFORMANCE,
)
