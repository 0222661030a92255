package unnamed

/** The size in pixels an image is decoded for; ORIGINAL keeps the image's own size. */
class TargetSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = TargetSize(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
