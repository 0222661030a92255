package unnamed

import okio.Buffer
import okio.ForwardingSource
import okio.Source

/** Keeps the read error that BitmapFactory would swallow, so the decoder can throw it. */
class ExceptionCatchingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null
        private set

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }
}
