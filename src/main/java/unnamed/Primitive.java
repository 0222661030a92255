package unnamed;

/**
 * An ASN.1 primitive that writes its own DER encoding. Two primitives are equal when their
 * contents are (equalsBytes).
 */
public abstract class Primitive {

    /** Writes the encoding: the tag byte when withTag, then the length octets and the contents. */
    public abstract void writeTo(EncodingOutput output, boolean withTag);

    /** The size of the encoding with its tag. */
    public abstract int getSerializedSize();

    /** Whether the encoding is constructed (made of nested encodings). */
    public abstract boolean isValidUtf8();

    public abstract boolean equalsBytes(Primitive other);

    /** The DER encoding with its tag. */
    public final byte[] getEncoded() {
        EncodingOutput output = new EncodingOutput();
        writeTo(output, true);
        return output.toByteArray();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Primitive && equalsBytes((Primitive) other));
    }

    @Override
    public abstract int hashCode();
}
