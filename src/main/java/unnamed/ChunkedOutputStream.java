/*
 * Collects bytes written for a MessageFramer into a list of WritableChunk buffers and leaves
 * earlier chunks in place. When the current chunk is full, it appends a new chunk at least twice
 * that chunk's filled size, and the new chunk becomes the write target.
 */
package unnamed;

import io.grpc.internal.MessageFramer;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedOutputStream extends OutputStream {
    /**
     * All chunks allocated so far, in the order in which they were written.
     */
    public final ArrayList chunks = new ArrayList();
    /**
     * This is null until the first write. After that it is always the last element of chunks,
     * because each assignment below is paired with an add.
     */
    public WritableChunk currentChunk;
    public final MessageFramer owner;

    public ChunkedOutputStream(MessageFramer owner) {
        this.owner = owner;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        // The first chunk is sized to exactly the length of the first write. A single write
        // therefore fits without growing.
        if (this.currentChunk == null) {
            this.currentChunk = new WritableChunk(length);
            this.chunks.add(this.currentChunk);
        }
        int remaining = length;
        int position = offset;
        while (remaining > 0) {
            int min = Math.min(remaining, this.currentChunk.writableBytes);
            // No room is left, so a new chunk is sized to hold the rest of this write or double
            // the full chunk's contents, whichever is larger. For example, with a full 8-byte
            // chunk and 20 bytes remaining, max(20, 16) gives 20; with 5 remaining it gives 16.
            if (min == 0) {
                // current chunk is full: allocate a larger one
                int max = Math.max(remaining, this.currentChunk.readableBytes * 2);
                this.currentChunk = new WritableChunk(max);
                this.chunks.add(this.currentChunk);
            } else {
                // The pair of counters on the chunk is advanced inside its write, so only the
                // local cursor and count move here.
                this.currentChunk.write(bytes, position, min);
                remaining -= min;
                position += min;
            }
        }
    }

    @Override // java.io.OutputStream
    public final void write(int b) {
        WritableChunk chunk = this.currentChunk;
        // The fast path writes straight into a chunk that has room. Otherwise it falls back to the
        // array path, which owns every allocation and growth rule.
        if (chunk == null || chunk.writableBytes <= 0) {
            write(new byte[]{(byte) b}, 0, 1);
            return;
        }
        chunk.buffer.writeByte((byte) b);
        // A byte written directly to the buffer bypasses WritableChunk.write, so the two counters
        // must be kept in step by hand.
        this.currentChunk.writableBytes--;
        this.currentChunk.readableBytes++;
    }
}
