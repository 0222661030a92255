/*
 * Pairs a tensor shape with a float buffer sized from its element count.
 */
package unnamed

internal class TensorData(var shape: IntArray) {
    var size: Int = TensorUtils.elementCount(shape)
    var data: FloatArray? = FloatArray(size)
}
