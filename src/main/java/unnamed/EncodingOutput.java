/*
 * writeEncoded appends one encoding to the buffer; with withTag false the tag byte is left out.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/** Collects DER encodings: tag, definite length and contents. */
public final class EncodingOutput extends ByteArrayOutputStream {

    public void writeEncoded(int tag, byte[] contents, boolean withTag) {
        if (withTag) {
            write(tag);
        }
        int length = contents.length;
        // Lengths under 128 take one byte; otherwise comes 0x80 ORed with the byte count, then the
        // length bytes, most significant first.
        if (length < 128) {
            write(length);
        } else {
            int size = VarintSizes.lengthSize(length) - 1;
            write(0x80 | size);
            for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
                // write keeps only the low eight bits, so a length of 300 in two bytes gives 0x01
                // then 0x2C.
                write(length >> shift);
            }
        }
        write(contents, 0, length);
    }
}
