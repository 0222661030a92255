package unnamed;

import okio.Buffer;

/**
 * One chunk of ChunkedOutputStream: bytes go into an okio buffer, and the counters tell how much
 * of the chunk's capacity is still free and how much has been written.
 */
public final class WritableChunk {
    public final Buffer buffer = new Buffer();
    public int writableBytes;
    public int readableBytes;

    public WritableChunk(int capacity) {
        this.writableBytes = capacity;
    }

    public void write(byte[] source, int offset, int length) {
        buffer.write(source, offset, length);
        writableBytes -= length;
        readableBytes += length;
    }
}
