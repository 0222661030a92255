package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OutputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.util.Encodable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Equality and hashing depend only on toASN1Primitive(). Objects with equal params are equal even when
 * their classes differ.
 */
public abstract class AbstractEncodable implements ASN1Encodable, Encodable {
    /**
     * Writes the encoding of this object into the given stream.
     * @param outputStream the stream to write the data of this object to
     */
    public void writeEncoded(ByteArrayOutputStream outputStream) throws IOException {
        // A new writer is built on each call. It appends to whatever the caller's stream already
        // holds.
        ASN1OutputStream.create(outputStream).writeObject(this);
    }

    /**
     * Encodes this object's data, returning it as a byte array.
     * @return Encoded data as a byte array
     */
    @Override
    public byte[] getEncoded() throws IOException {
        // A fresh stream is used so the result holds only this object's encoding.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        writeEncoded(byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Writes the encoding of this object into the given stream, using a writer created for the given name.
     * @param outputStream the stream to write the data of this object to
     * @param name the name passed on to the writer
     */
    public void writeEncodedWithName(ByteArrayOutputStream outputStream, String name) throws IOException {
        ASN1OutputStream.create(outputStream, name).writeObject(this);
    }

    /**
     * Encodes this object's data with a writer created for the given name.
     * @param name the name passed on to the writer
     * @return Encoded data as a byte array
     */
    public final byte[] encodeWithName(String name) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        writeEncodedWithName(byteArrayOutputStream, name);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Default implementation of {@link #getName()} just returns {@link #toString()}.
     * @return The name of this object represented by a string
     */
    public String getName() {
        return toString();
    }

    @Override
    public abstract ASN1Primitive toASN1Primitive();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any ASN1Encodable can compare equal, not only subclasses of this class.
        if (!(o instanceof ASN1Encodable)) {
            return false;
        }
        return toASN1Primitive().equals(((ASN1Encodable)o).toASN1Primitive());
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals, so both use toASN1Primitive().
        return toASN1Primitive().hashCode();
    }
}
