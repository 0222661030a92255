package unnamed;

import android.net.Uri;

import java.util.UUID;

/** Builds a DrmConfiguration; with no scheme set there is none. */
public final class DrmConfigurationBuilder {
    public UUID uuid;
    public Uri licenseUri;

    public DrmConfigurationBuilder(int unused) {}
}
