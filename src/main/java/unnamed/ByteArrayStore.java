package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

import java.nio.ByteBuffer;

/** The pool that keeps nothing: each borrow gets a holder of a new direct buffer. */
public final class ByteArrayStore extends NoPoolImpl<Object> {
    @Override
    public Object borrow() {
        return new ByteBufferHolder(ByteBuffer.allocateDirect(BufferPools.BUFFER_SIZE));
    }
}
