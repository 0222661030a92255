/*
 * Adapts Uri models with an http or https scheme to a wrapped loader that works on GlideUrl.
 * handles filters by scheme, and buildLoadData turns the Uri's string form into a GlideUrl before
 * delegating.
 */
package unnamed;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriLoader implements ModelLoader {
    /**
     * Fixed read-only set; a Uri without a scheme gives a null scheme, which the set does not
     * contain, so handles returns false.
     */
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(
            new HashSet<java.lang.String>(Arrays.asList(
                    "http",
                    "https")));
    public final ModelLoader mLoader;

    public HttpUriLoader(ModelLoader loader) {
        this.mLoader = loader;
    }

    // Converts the URI into a URL model and delegates to the wrapped loader
    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int i, int i2, Options options) {
        // The cast throws ClassCastException for any model that is not a Uri.
        Uri uri = (Uri) model;
        return this.mLoader.buildLoadData(new GlideUrl(uri.toString()), i, i2, options);
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        return SCHEMES.contains(uri.getScheme());
    }
}
