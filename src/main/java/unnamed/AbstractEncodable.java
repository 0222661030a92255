package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Equality and hashing depend only on getParams(). Objects with equal params are equal even when
 * their classes differ.
 */
public abstract class AbstractEncodable implements Encodable, ByteEncodable {
    /**
     * Writes the encoding of this object into the given stream.
     * @param outputStream the stream to write the data of this object to
     */
    public void writeEncoded(ByteArrayOutputStream outputStream) {
        // A new writer is built on each call. It appends to whatever the caller's stream already
        // holds.
        new ClickHandler(outputStream, 28).writeObject(this);
    }

    /**
     * Encodes this object's data, returning it as a byte array.
     * @return Encoded data as a byte array
     */
    @Override
    public byte[] getEncoded() {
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
    public void writeEncodedWithName(ByteArrayOutputStream outputStream, String name) {
        ClickHandler.create(outputStream, name).writeObject(this);
    }

    /**
     * Encodes this object's data with a writer created for the given name.
     * @param name the name passed on to the writer
     * @return Encoded data as a byte array
     */
    public final byte[] encodeWithName(String name) {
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
    public abstract Primitive getParams();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any Encodable can compare equal, not only subclasses of this class.
        if (!(o instanceof Encodable)) {
            return false;
        }
        return getParams().isEqualTo(((Encodable)o).getParams());
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals, so both use getParams().
        return getParams().hashCode();
    }
}
