/*
 * Holds a raw byte array as an encodable string value. writeTo hands the bytes to the output with
 * the fixed code 19, and getSerializedSize counts a length prefix, one extra byte and the bytes
 * themselves. Both string conversions turn each byte into one char through BouncyCastle's
 * Strings.fromByteArray.
 */
package unnamed;

import org.bouncycastle.util.Strings;

import java.util.Arrays;

public final class LiteralByteString extends Primitive implements EncodableString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final void writeTo(EncodingOutput output, boolean includeLength) {
        output.writeEncoded(19, this.bytes, includeLength);
    }

    @Override
    public final int getSerializedSize() {
        return VarintSizes.lengthSize(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override
    public final boolean isValidUtf8() {
        return false;
    }

    @Override
    public final String encodeToString() {
        return Strings.fromByteArray(this.bytes);
    }

    @Override
    public final boolean equalsBytes(Primitive byteString) {
        // Equal only to another LiteralByteString with the same byte contents, the same contents
        // hashCode below is built from.
        if (!(byteString instanceof LiteralByteString)) {
            return false;
        }
        byte[] bytes = ((LiteralByteString) byteString).bytes;
        return Arrays.equals(this.bytes, bytes);
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return Strings.fromByteArray(this.bytes);
    }
}
