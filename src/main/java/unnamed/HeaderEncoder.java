/*
 * Extends the base header bytes by writing version, flags and length as 4-byte big-endian ints at
 * offsets 16, 20 and 24. The array from the base class must therefore be at least 28 bytes long.
 */
package unnamed;

import org.bouncycastle.util.Pack;

public final class HeaderEncoder extends BaseHeaderEncoder {

    public final int version;
    public final int flags;
    public final int length;

    public HeaderEncoder(HeaderBuilder builder) {
        super(builder);
        this.version = builder.version;
        this.flags = builder.flags;
        this.length = builder.length;
    }

    @Override
    public final byte[] toBytes() {
        byte[] data = super.toBytes();
        Pack.intToBigEndian(this.version, data, 16);
        Pack.intToBigEndian(this.flags, data, 20);
        Pack.intToBigEndian(this.length, data, 24);
        return data;
    }
}
