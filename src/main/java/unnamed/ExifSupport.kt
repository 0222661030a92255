package unnamed

/** The image types whose EXIF orientation is read under ExifPolicy.RESPECT_PERFORMANCE. */
object ExifSupport {
    @JvmField
    val supportedMimeTypes = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
