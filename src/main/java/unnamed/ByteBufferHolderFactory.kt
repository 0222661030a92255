package unnamed

import io.ktor.utils.io.pool.DefaultPool
import java.nio.ByteBuffer

/**
 * Holders wrap buffers borrowed from the shared BUFFER_POOL, and disposing of a holder returns its
 * buffer there.
 */
class ByteBufferHolderFactory(size: Int) : DefaultPool<Any>(size) {

    override fun disposeInstance(instance: Any) {
        val byteBufferHolder = instance as ByteBufferHolder
        val poolBuffer = BufferPools.BUFFER_POOL
        val poolBuffer2 = byteBufferHolder.byteBuffer
        poolBuffer.recycle(poolBuffer2)
    }

    override fun produceInstance(): Any {
        val poolBuffer = BufferPools.BUFFER_POOL
        val n = poolBuffer.borrow()
        return ByteBufferHolder(
            n as ByteBuffer
        )
    }
}
