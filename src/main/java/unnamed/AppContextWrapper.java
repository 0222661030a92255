/*
 * Context wrapper that bundles Glide image-loading configuration for later lookups: array pool,
 * target factory, request-options factory, a map, a list, the engine, experiments and a mode
 * value. It wraps the application context obtained from the given context, not the given context
 * itself. The Registry is produced lazily through a memoized supplier.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideExperiments;
import com.bumptech.glide.Registry;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTargetFactory;
import com.bumptech.glide.util.GlideSuppliers;

import java.util.List;
import java.util.Map;

public final class AppContextWrapper extends ContextWrapper
{
    public static final TransitionOptions DEFAULT_CONTEXT_HOLDER;
    public final ArrayPool config;
    public final List interceptors;
    /**
     * The constructor does not assign this field, so it stays null until a caller sets it; it is
     * the only non-final instance field.
     */
    public RequestOptions lifecycleOwner;
    public final int mode;
    public final Engine idProvider;
    public final Glide.RequestOptionsFactory helper;
    public final Map properties;
    public final ImageViewTargetFactory videoPlayHelper;
    public final GlideExperiments keyValueMap;
    public final GlideSuppliers.GlideSupplier sessionHolder;
    
    static {
        // One GenericTransitionOptions instance, created at class initialization and shared by
        // every wrapper.
        DEFAULT_CONTEXT_HOLDER = new GenericTransitionOptions();
    }
    
    public AppContextWrapper(final Context context, final ArrayPool config, final GlideSuppliers.GlideSupplier sessionSource, final ImageViewTargetFactory videoPlayHelper, final Glide.RequestOptionsFactory helper, final Map properties, final List interceptors, final Engine idProvider, final GlideExperiments keyValueMap, final int mode) {
        super(context.getApplicationContext());
        this.config = config;
        this.videoPlayHelper = videoPlayHelper;
        this.helper = helper;
        this.interceptors = interceptors;
        this.properties = properties;
        this.idProvider = idProvider;
        this.keyValueMap = keyValueMap;
        this.mode = mode;
        // Only the session source is kept, inside a memoizing supplier; getSession always reads through
        // that holder.
        this.sessionHolder = GlideSuppliers.memorize(sessionSource);
    }
    
    /**
     * The first call runs the session source and caches its result; later calls return that same
     * Registry, cast from the untyped supplier value.
     */
    public final Registry getSession() {
        return (Registry)this.sessionHolder.get();
    }
}
