package unnamed;

import android.content.ClipData;

/**
 * The clip, where it came from (source) and how to insert it (flags; 1 asks for plain text).
 */
public final class ContentInfo {
    private final ClipData clipData;
    private final int source;
    private final int flags;

    public ContentInfo(ClipData clipData, int source, int flags) {
        this.clipData = clipData;
        this.source = source;
        this.flags = flags;
    }

    public ClipData getClipData() {
        return clipData;
    }

    public int getSource() {
        return source;
    }

    public int getFlags() {
        return flags;
    }
}
