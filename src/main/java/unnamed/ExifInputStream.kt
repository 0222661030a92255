package unnamed

import java.io.FilterInputStream
import java.io.InputStream

/**
 * Image data for the EXIF reader. A peeked stream may report 0 available bytes, which the reader
 * takes for the end, so this reports plenty until the data really ends.
 */
class ExifInputStream(stream: InputStream) : FilterInputStream(stream) {
    override fun available(): Int = 1 shl 30
}
