package unnamed;

import android.net.Uri;

import java.util.UUID;

/** DRM scheme and licence server of a media item. */
public final class DrmConfiguration {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        this.scheme = builder.uuid;
        this.licenseUri = builder.licenseUri;
    }
}
