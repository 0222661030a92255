package unnamed;

import java.util.Arrays;

/** Byte-array helpers of the keys and encodings: copies and content hashes that accept null. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** A copy of the array, or null for null. */
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** A hash of the contents; 0 for null. */
    public static int hash(byte[] data) {
        return data == null ? 0 : Arrays.hashCode(data);
    }
}
