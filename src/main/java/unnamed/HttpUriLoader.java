package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Adapter for http and https URIs: it turns the URI into a URL model and passes it to the wrapped
 * loader.
 */
public final class HttpUriLoader implements SourceLoader {
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(
            new HashSet<java.lang.String>(Arrays.asList(
                    "http",
                    "https")));
    public final SourceLoader mLoader;

    public HttpUriLoader(SourceLoader loader) {
        this.mLoader = loader;
    }

    // Converts the URI into a URL model and delegates to the wrapped loader
    @Override
    public final LoadRequest buildLoadData(Object model, int i, int i2, LoadOptions options) {
        // The model must be a Uri; any other type throws ClassCastException.
        Uri uri = (Uri) model;
        return this.mLoader.buildLoadData(new UrlModel(uri.toString()), i, i2, options);
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // The scheme must match exactly. A URI without a scheme yields null, which the set does
        // not contain.
        return SCHEMES.contains(uri.getScheme());
    }
}
