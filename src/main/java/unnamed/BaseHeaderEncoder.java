package unnamed;

import org.bouncycastle.util.Pack;

/**
 * 32-byte hash address: layer at 0, tree at 4 (8 bytes), type at 12, the subtype's three words at
 * 16 to 27, key-and-mask at 28. This base writes its own words and leaves 12 to 27 at 0.
 */
public abstract class BaseHeaderEncoder {
    public final int layer;
    public final long tree;
    public final int keyAndMask;

    protected BaseHeaderEncoder(HeaderBuilder builder) {
        this.layer = builder.layer;
        this.tree = builder.tree;
        this.keyAndMask = builder.keyAndMask;
    }

    public byte[] toBytes() {
        byte[] data = new byte[32];
        Pack.intToBigEndian(layer, data, 0);
        Pack.longToBigEndian(tree, data, 4);
        Pack.intToBigEndian(keyAndMask, data, 28);
        return data;
    }
}
