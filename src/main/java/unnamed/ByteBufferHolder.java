package unnamed;

import java.nio.ByteBuffer;

/** A pooled holder of one byte buffer borrowed from BufferPools.BUFFER_POOL. */
public final class ByteBufferHolder {
    public final ByteBuffer byteBuffer;

    public ByteBufferHolder(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}
