package unnamed;

import com.google.protobuf.ByteString;

/** Iterator over the bytes of a ByteString that hands them out unboxed through nextByte. */
public abstract class ByteIterator implements ByteString.ByteIterator {
    @Override
    public final Byte next() {
        return nextByte();
    }
}
