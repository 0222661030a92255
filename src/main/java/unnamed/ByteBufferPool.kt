@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.DefaultPool
import java.nio.ByteBuffer

class ByteBufferPool(
    maxSize: Int,
    private val bufferSize: Int = BufferPools.BUFFER_SIZE,
    private val direct: Boolean = false
) : DefaultPool<ChunkBuffer>(maxSize) {

    override fun clearInstance(instance: ChunkBuffer): ChunkBuffer {
        val pooled = instance
        // Calls unpark() and reset() before handing the instance back.
        pooled.unpark()
        pooled.reset()
        return pooled
    }

    override fun disposeInstance(instance: ChunkBuffer) {
        val pooled = instance
        pooled.unlink()
    }

    /**
     * Builds a heap buffer unless direct is set, otherwise a direct one, each bufferSize bytes.
     */
    override fun produceInstance(): ChunkBuffer = ChunkBuffer(
            Memory(if (!direct) {
                ByteBuffer.allocate(bufferSize)
            } else {
                ByteBuffer.allocateDirect(bufferSize)
            }), null, this
    )

    override fun validateInstance(instance: ChunkBuffer) {
        val vv = instance
        // Refuses instances with a nonzero referenceCount, i.e. not yet released.
        if (vv.referenceCount != 0) {
            throw IllegalArgumentException("Buffer is not yet released but tried to recycle")
        }
        // Refuses instances whose origin is set, since only origin buffers may return.
        if (vv.origin != null) {
            throw IllegalArgumentException("Unable to recycle buffer view, only origin buffers are applicable")
        }
    }
}
