package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Base64 encoder and decoder working on byte streams.
 */
public final class Base64Codec 
{
    public final byte[] ENCODE_TABLE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    public final byte[] DECODE_TABLE = 
            new byte[128];

    public Base64Codec()
    {
        for (int i = 0; i < DECODE_TABLE.length; ++i)
        {
            DECODE_TABLE[i] = -1;
        }
        for (int i = 0; i < ENCODE_TABLE.length; ++i)
        {
            DECODE_TABLE[ENCODE_TABLE[i]] = (byte) i;
        }
    }

    public static boolean isWhitespace(char c)
    {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

    public static int skipWhitespace(int start, int end, String string)
    {
        for (int i = start; i < end; ++i)
        {
            if (!isWhitespace(string.charAt(i)))
            {
                return i;
            }
        }
        return end;
    }

    /**
     * Decode the provided Base64-encoded {@code s}, writing the results into {@code out}.
     *
     * @return the number of output bytes produced.
     * @throws IOException if {@code s} contains invalid Base64 data
     */
    public final int decode(ByteArrayOutputStream out, String s) throws IOException
    {
        final byte[] buffer =
                new byte[54]; // Output is written out in blocks of 54 bytes.
        int length = s.length();

        // Trim trailing whitespace, otherwise it could throw off the length counter later.
        while (length > 0 && isWhitespace(s.charAt(length - 1)))
        {
            length--;
        }
        if (length == 0)
        {
            return 0;
        }

        // Find the end of the data and count the number of sextets in that data.
        int end = length;
        int sextetCount = 0;

        while (end > 0 && sextetCount != 4) // Only break when we find exactly four sextets.
        {
            if (!isWhitespace(s.charAt(end - 1)))
            {
                ++sextetCount;
            }
            --end;
        }

        int outCount = 0;
        int bufferSize = 0;
        int i = skipWhitespace(0, end, s);

        for (; i < end; )
        {
            byte c0 = DECODE_TABLE[s.charAt(i)];
            i = skipWhitespace(i + 1, end, s);
            byte c1 = DECODE_TABLE[s.charAt(i)];
            i = skipWhitespace(i + 1, end, s);
            byte c2 = DECODE_TABLE[s.charAt(i)];
            i = skipWhitespace(i + 1, end, s);
            byte c3 = DECODE_TABLE[s.charAt(i)];
            i = skipWhitespace(i + 1, end, s);

            if ((c0 | c1 | c2 | c3) < 0)
            {
                // One of the characters wasn't in the table, or was an '='.
                throw new IOException("invalid characters encountered in base64 data");
            }

            // Emit the octets we got from the four sextets we read.
            buffer[bufferSize++] = (byte) ((c0 << 2) | (c1 >> 4));
            buffer[bufferSize++] = (byte) ((c1 << 4) | (c2 >> 2));
            buffer[bufferSize++] = (byte) ((c2 << 6) | c3);
            outCount += 3;

            // If our buffer is full, flush it to the output stream.
            if (bufferSize == buffer.length)
            {
                out.write(buffer);
                bufferSize = 0;
            }
        }

        // Flush any remaining buffered bytes before we handle the end bits.
        if (bufferSize > 0)
        {
            out.write(buffer, 0, bufferSize);
        }

        // Read the last group of four characters, which may contain padding.
        int c0index = skipWhitespace(i, length, s);
        int c1index = skipWhitespace(c0index + 1, length, s);
        int c2index = skipWhitespace(c1index + 1, length, s);
        int c3index = skipWhitespace(c2index + 1, length, s);
        char c0p = s.charAt(c0index);
        char c1p = s.charAt(c1index);
        char c2p = s.charAt(c2index);
        char c3p = s.charAt(c3index);
        if (c2p == '=')
        {
            if (c3p != '=')
            {
                throw new IOException("invalid characters encountered at end of base64 data");
            }

            byte c0 = DECODE_TABLE[c0p];
            byte c1 = DECODE_TABLE[c1p];

            if ((c0 | c1) < 0)
            {
                throw new IOException("invalid characters encountered at end of base64 data");
            }

            // Emit the single octet we got from the two sextets before the padding.
            out.write((c0 << 2) | (c1 >> 4));
            outCount += 1;
        }
        else if (c3p == '=')
        {
            byte c0 = DECODE_TABLE[c0p];
            byte c1 = DECODE_TABLE[c1p];
            byte c2 = DECODE_TABLE[c2p];

            if ((c0 | c1 | c2) < 0)
            {
                throw new IOException("invalid characters encountered at end of base64 data");
            }

            // Emit the two octets we got from the three sextets before the padding.
            out.write((c0 << 2) | (c1 >> 4));
            out.write((c1 << 4) | (c2 >> 2));
            outCount += 2;
        }
        else
        {
            byte c0 = DECODE_TABLE[c0p];
            byte c1 = DECODE_TABLE[c1p];
            byte c2 = DECODE_TABLE[c2p];
            byte c3 = DECODE_TABLE[c3p];

            if ((c0 | c1 | c2 | c3) < 0)
            {
                throw new IOException("invalid characters encountered at end of base64 data");
            }

            // Emit the three octets we got from the four sextets we read.
            out.write((c0 << 2) | (c1 >> 4));
            out.write((c1 << 4) | (c2 >> 2));
            out.write((c2 << 6) | c3);
            outCount += 3;
        }

        return outCount;
    }

    /**
     * Encode the provided {@code data} as Base64, appending it to {@code out}.
     *
     * @return the number of Base64 characters for {@code byteCount} input bytes.
     */
    public final int encode(byte[] data, int start, int byteCount, ByteArrayOutputStream out)
            throws IOException
    {
        final byte[] buffer = new byte[72]; // Up to 72 characters are written per chunk.
        for (int s = start, e = start + byteCount; s < e; )
        {
            int chunkStart = s;
            int maxChunkLength = 72 / 4 * 3;
            int rem = e - s;
            int chunkLength = maxChunkLength < rem ? maxChunkLength : rem;

            int bufferSize = 0;

            // Read 3 bytes at a time and convert them to 4 characters in the table.
            for (int endIndex = s + chunkLength - 2; s < endIndex; s += 3)
            {
                byte b0 = data[s];
                byte b1 = data[s + 1];
                byte b2 = data[s + 2];
                buffer[bufferSize++] = ENCODE_TABLE[(b0 >>> 2) & 0x3f];
                buffer[bufferSize++] = ENCODE_TABLE[((b0 << 4) | ((b1 & 0xff) >>> 4)) & 0x3f];
                buffer[bufferSize++] = ENCODE_TABLE[((b1 << 2) | ((b2 & 0xff) >>> 6)) & 0x3f];
                buffer[bufferSize++] = ENCODE_TABLE[b2 & 0x3f];
            }

            // If we have any bytes left over, write them out to the table.
            switch (chunkLength - (s - chunkStart))
            {
                case 1:
                {
                    byte b0 = data[s++];
                    buffer[bufferSize++] = ENCODE_TABLE[(b0 >>> 2) & 0x3f];
                    buffer[bufferSize++] = ENCODE_TABLE[(b0 << 4) & 0x3f];
                    buffer[bufferSize++] = '=';
                    buffer[bufferSize++] = '=';
                    break;
                }
                case 2:
                {
                    byte b0 = data[s++];
                    byte b1 = data[s++];
                    buffer[bufferSize++] = ENCODE_TABLE[(b0 >>> 2) & 0x3f];
                    buffer[bufferSize++] = ENCODE_TABLE[((b0 << 4) | ((b1 & 0xff) >>> 4)) & 0x3f];
                    buffer[bufferSize++] = ENCODE_TABLE[(b1 << 2) & 0x3f];
                    buffer[bufferSize++] = '=';
                    break;
                }
            }
            out.write(buffer, 0, bufferSize);
        }

        return ((byteCount + 2) / 3) * 4;
    }
}
