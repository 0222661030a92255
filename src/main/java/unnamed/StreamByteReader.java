/*
 * Reads an input stream to its end into one byte array. readAllBytes fills growing buffers queued
 * in order, and concatBuffers joins them once the stream ends or the size cap is reached.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import com.google.common.primitives.Ints;
import org.apache.commons.io.output.NullOutputStream;

public abstract class StreamByteReader {
    public static final int EMPTY_BUFFER_SIZE;

    static {
        EMPTY_BUFFER_SIZE = 0;
        new NullOutputStream();
    }

    // Joins the queued buffers into one array of totalLen bytes.
    public static byte[] concatBuffers(ArrayDeque bufs, int totalLen) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) bufs.remove();
        if (first.length == totalLen) {
            return first;
        }
        // If the first buffer is longer than totalLen, remaining is negative and copyOf just
        // truncates, so 50 bytes read into a 128-byte buffer yield a 50-byte array. For 300 bytes,
        // the first 128 are copied, then 172 from the next buffer at offset 128.
        int remaining = totalLen - first.length;
        byte[] result = Arrays.copyOf(first, totalLen);
        int bytesToCopy;
        for (; remaining > 0; remaining -= bytesToCopy) {
            byte[] buf = (byte[]) bufs.remove();
            bytesToCopy = Math.min(remaining, buf.length);
            System.arraycopy(buf, 0, result, totalLen - remaining, bytesToCopy);
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        // Throws NullPointerException at once for a null stream.
        in.getClass();

        ArrayDeque bufs = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first buffer is always 128 bytes.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));

        int totalLen = 0;
        // 2147483639 is the cap on total length, and each chunk is trimmed so the sum never passes
        // it.
        while (totalLen < 2147483639) {
            int chunkSize = Math.min(bufSize, 2147483639 - totalLen);
            byte[] buf = new byte[chunkSize];
            bufs.add(buf);

            int off = 0;
            // Keeps reading until the chunk is full, so only the last buffer can be partly filled.
            while (off < chunkSize) {
                int r = in.read(buf, off, chunkSize - off);
                if (r == -1) {
                    return concatBuffers(bufs, totalLen);
                }

                off += r;
                totalLen += r;
            }

            // Grows by 4 below 4096 and by 2 from there: 128, 512, 2048, 8192, 16384.
            // saturatedCast keeps the size from overflowing.
            bufSize = Ints.saturatedCast((long)bufSize * (bufSize < 4096 ? 4 : 2));
        }

        // At the cap, reading one more byte tells a stream of exactly that length from a larger
        // one, which is rejected.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(bufs, 2147483639);
    }

}
