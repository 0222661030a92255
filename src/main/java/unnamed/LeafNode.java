package unnamed;

import java.nio.ByteBuffer;

/** One flat piece of a rope ByteString: a read-only view of its bytes. */
public final class LeafNode {
    public final ByteBuffer bytes;

    public LeafNode(ByteBuffer bytes) {
        this.bytes = bytes;
    }
}
