package unnamed

/** Settings of content streams: the buffer size used when a stream is buffered. */
class StreamSettings(val bufferSize: Int) {
    companion object {
        @JvmStatic
        var current = StreamSettings(8192)
    }
}
