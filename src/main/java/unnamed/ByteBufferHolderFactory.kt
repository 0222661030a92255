/*
 * Pools ByteBufferHolder wrappers around buffers from the shared BufferPools.BUFFER_POOL. create
 * borrows a buffer and wraps it, and recycle returns the wrapped buffer to that pool.
 */
package unnamed

import java.nio.ByteBuffer

class ByteBufferHolderFactory(size: Int) : ObjectPool(size) {

    override fun recycle(instance: Any) {
        // Any instance that is not a ByteBufferHolder throws ClassCastException here.
        val byteBufferHolder = instance as ByteBufferHolder
        val poolBuffer = BufferPools.BUFFER_POOL
        val poolBuffer2 = byteBufferHolder.byteBuffer
        poolBuffer.recycle(poolBuffer2)
    }

    override fun create(): Any {
        val poolBuffer = BufferPools.BUFFER_POOL
        val n = poolBuffer.borrow()
        return ByteBufferHolder(
            n as ByteBuffer
        )
    }
}
