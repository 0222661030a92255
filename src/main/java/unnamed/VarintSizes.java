package unnamed;

/** Sizes of DER length octets. */
public final class VarintSizes {

    private VarintSizes() {
    }

    /** The number of octets that encode a content length: one below 128, else one plus its bytes. */
    public static int lengthSize(int length) {
        if (length < 128) {
            return 1;
        }
        int size = 1;
        for (int rest = length; rest != 0; rest >>>= 8) {
            size++;
        }
        return size;
    }
}
