package unnamed

/** What an image's EXIF orientation asks for: a mirror, then a clockwise turn in degrees. */
class ExifData(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField
        val NONE = ExifData(false, 0)
    }
}
