package unnamed;

import com.google.protobuf.CodedOutputStream;

/** Size arithmetic of length-delimited protobuf fields. */
public final class SizeMath {
    private SizeMath() {
    }

    /**
     * {@code total} plus one length-delimited field: its tag, the varint of {@code length}, and
     * {@code size} bytes of body.
     */
    public static int accumulateSize(int length, int size, int tagSize, int total) {
        return total + tagSize + CodedOutputStream.computeUInt32SizeNoTag(length) + size;
    }
}
