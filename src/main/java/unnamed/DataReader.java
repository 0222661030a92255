package unnamed;

/** Bytes read front to back: data holds them, position is the next to read, limit the end. */
public final class DataReader {
    public final byte[] data;
    public int position;
    public final int limit;

    public DataReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
