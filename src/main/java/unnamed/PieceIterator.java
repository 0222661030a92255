/*
 * Walks a ByteString's read-only buffer list from a starting index and yields each non-empty
 * buffer wrapped as a LeafNode. The constructor looks one piece ahead, so hasNext only tests the
 * held piece. nextPiece hands that piece out and looks ahead again, skipping empty buffers.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** The non-empty flat pieces of a rope ByteString, left to right, from the given piece on. */
public final class PieceIterator {
    private final Iterator<ByteBuffer> pieces;
    private LeafNode next;

    public PieceIterator(ByteString rope, int firstPiece) {
        // listIterator throws IndexOutOfBoundsException for a negative index or one past the list
        // size; an index equal to the size gives an empty walk.
        this.pieces = rope.asReadOnlyByteBufferList().listIterator(firstPiece);
        this.next = findNonEmpty();
    }

    /**
     * Returns null once only empty buffers remain, or none at all; hasNext reads that null as the
     * end.
     */
    private LeafNode findNonEmpty() {
        while (pieces.hasNext()) {
            ByteBuffer piece = pieces.next();
            if (piece.hasRemaining()) {
                return new LeafNode(piece);
            }
        }
        return null;
    }

    public boolean hasNext() {
        return next != null;
    }

    public LeafNode nextPiece() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        LeafNode result = next;
        // Looking ahead before returning keeps hasNext correct. For example, buffers of sizes 3, 0
        // and 5 yield two pieces.
        next = findNonEmpty();
        return result;
    }
}
