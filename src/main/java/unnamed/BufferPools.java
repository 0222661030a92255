/*
 * Static pools built once at class load: a direct ByteBuffer pool, a holder-object pool and a
 * byte-array store, sized through ConfigReader lookups under the keys BufferSize, BufferPoolSize
 * and BufferObjectPoolSize.
 */
package unnamed;

import io.ktor.utils.io.pool.DirectByteBufferPool;

public abstract class BufferPools {

    public static final int BUFFER_SIZE = ConfigReader.getInt(4096, "BufferSize");

    public static final DirectByteBufferPool BUFFER_POOL;

    public static final ByteBufferHolderFactory BUFFER_OBJECT_POOL;

    public static final ByteArrayStore DEFAULT_POOL;

    static {
        // BUFFER_SIZE is declared above this block, so Java initializes it first and the pool
        // below sees its value.
        int bufferPoolSize = ConfigReader.getInt(2048, "BufferPoolSize");
        int bufferObjectPoolSize = ConfigReader.getInt(1024, "BufferObjectPoolSize");
        BUFFER_POOL = new DirectByteBufferPool(bufferPoolSize, BUFFER_SIZE);
        BUFFER_OBJECT_POOL = new ByteBufferHolderFactory(bufferObjectPoolSize);
        DEFAULT_POOL = new ByteArrayStore();
    }

}
