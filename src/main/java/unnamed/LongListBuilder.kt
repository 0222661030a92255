package unnamed

/**
 * Growable buffer of longs: position is the count written so far.
 */
internal class LongListBuilder {
    var buffer: LongArray = LongArray(0)
    var position: Int = 0

    fun ensureCapacity(requiredCapacity: Int = position + 1) {
        if (buffer.size < requiredCapacity) {
            buffer = buffer.copyOf(requiredCapacity.coerceAtLeast(buffer.size * 2))
        }
    }
}
