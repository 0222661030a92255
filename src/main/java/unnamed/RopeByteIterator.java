/*
 * Walks the bytes of a protobuf ByteString rope in order. PieceIterator yields leaf pieces, each
 * piece is read through its own LeafByteIterator, and currentIterator moves to the next piece once
 * the current one is used up. A null currentIterator marks the end.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class RopeByteIterator extends ByteIterator {
    public final PieceIterator pieces;
    public ByteIterator currentIterator;

    public RopeByteIterator(com.google.protobuf.ByteString rope) {
        this.pieces = new PieceIterator(rope, 0);
        // Primes the first piece in the constructor; with no pieces it stays null and hasNext is
        // false at once.
        this.currentIterator = this.nextPieceIterator();
    }

    public final LeafByteIterator nextPieceIterator() {
        LeafByteIterator result = null;
        // Returns null when no piece is left, which is the end marker.
        if (this.pieces.hasNext()) {
            LeafNode piece = this.pieces.nextPiece();
            result = new LeafByteIterator(piece);
        }
        return result;
    }

    @Override
    public boolean hasNext() {
        return this.currentIterator != null;
    }

    @Override
    public byte nextByte() {
        ByteIterator localByteIterator = this.currentIterator;
        if (localByteIterator == null) {
            throw new NoSuchElementException();
        }
        byte nextByte = localByteIterator.nextByte();
        // Advances as soon as a piece runs out, so hasNext only needs a null check.
        if (!this.currentIterator.hasNext()) {
            this.currentIterator = nextPieceIterator();
        }
        return nextByte;
    }
}
