package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

/**
 * offset starts at 0, and the int goes unchanged to DecoderInputBuffer.
 */
public final class PagedBuffer extends DecoderInputBuffer {
    public long offset;

    public PagedBuffer(int i) {
        super(i);
    }
}
