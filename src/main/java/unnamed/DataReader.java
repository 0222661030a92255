package unnamed;

import java.nio.charset.StandardCharsets;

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

    /** The bytes up to the next zero byte (or the limit) as UTF-8; null when none are left. */
    public String readString() {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return text;
    }

    /** The next four bytes as a big-endian unsigned int. */
    public long readUnsignedInt() {
        long value = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8 | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }
}
