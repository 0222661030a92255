package unnamed;

/** Values of a 32-byte hash address, set field by field before the encoder is built. */
public final class HeaderBuilder {
    public int layer;
    public long tree;
    public int keyAndMask;
    public int version;
    public int flags;
    public int length;
}
