/*
 * Walks the bytes of a LeafNode one at a time, using its own copy of the buffer's position and
 * limit.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.NoSuchElementException;

/** The bytes of one {@link LeafNode}, first to last. */
public final class LeafByteIterator extends ByteIterator {
    private final ByteBuffer bytes;

    public LeafByteIterator(LeafNode piece) {
        // duplicate() shares the content but gets an independent position, so iterating never
        // moves piece.bytes; reading starts at that buffer's current position.
        this.bytes = piece.bytes.duplicate();
    }

    @Override
    public boolean hasNext() {
        return bytes.hasRemaining();
    }

    @Override
    public byte nextByte() {
        // Checked first so that an exhausted iterator throws NoSuchElementException rather than
        // the BufferUnderflowException that get() would raise.
        if (!bytes.hasRemaining()) {
            throw new NoSuchElementException();
        }
        return bytes.get();
    }
}
