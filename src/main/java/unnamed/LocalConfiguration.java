/*
 * Holds the settings for where a media item loads from. The constructor stores each of its seven
 * arguments as passed, with no checks, so null arguments stay null. The lists are kept by
 * reference, so later changes to a caller's mutable list show through streamKeys.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Where a media item is loaded from, with its DRM, stream keys, cache key and subtitles. */
public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    /**
     * Raw List stored as handed in; nothing here fixes its element type.
     */
    public final List streamKeys;
    public final String customCacheKey;
    public final ImmutableList subtitleConfigurations;
    public final Object tag;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, List streamKeys,
            String customCacheKey, ImmutableList subtitleConfigurations, Object tag) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
    }
}
