package unnamed

/** Helpers for tensor shapes. */
internal object TensorUtils {
    /** Number of elements of a tensor of the given shape: the product of its dimensions. */
    @JvmStatic
    fun elementCount(shape: IntArray): Int {
        var count = 1
        for (dimension in shape) {
            count *= dimension
        }
        return count
    }
}
