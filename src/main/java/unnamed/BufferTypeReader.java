package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Has one header parser read an image's type from a buffer, and rewinds the buffer after, so
 * that the next parser reads it from the start. kind 1, a ByteBuffer, is the only kind used.
 */
public final class BufferTypeReader {
    public final int kind;
    public final ByteBuffer buffer;

    public BufferTypeReader(int kind, ByteBuffer buffer) {
        this.kind = kind;
        this.buffer = buffer;
    }

    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getType(buffer);
        } finally {
            ByteBufferUtil.rewind(buffer);
        }
    }
}
