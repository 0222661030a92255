package unnamed

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

/** The EXIF tags of an image. */
class ExifAttributes(stream: InputStream) {
    private val exif = ExifInterface(stream)

    /** The tag's number, or defaultValue when the image has none. */
    fun getIntAttribute(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}
