package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

/**
 * Context wrapper that also carries the app-wide configuration, helpers, properties and
 * interceptors handed in at construction.
 */
public final class AppContextWrapper extends ContextWrapper
{
    public static final ContextDefaults DEFAULT_CONTEXT_HOLDER;
    public final ContextConfig config;
    public final List interceptors;
    public LifecycleOwnerRef lifecycleOwner;
    public final int mode;
    public final IdProvider idProvider;
    public final ContextHelper helper;
    public final Map properties;
    public final VideoPlayHelper videoPlayHelper;
    public final KeyValueMap keyValueMap;
    public final SessionHolder sessionHolder;
    
    static {
        DEFAULT_CONTEXT_HOLDER = new ContextDefaults();
    }
    
    public AppContextWrapper(final Context context, final ContextConfig config, final SessionSource sessionSource, final VideoPlayHelper videoPlayHelper, final ContextHelper helper, final PropertyMap properties, final List interceptors, final IdProvider idProvider, final KeyValueMap keyValueMap, final int mode) {
        // Wraps the application context, not the one passed in, so holding this object never keeps
        // an activity context alive.
        super(context.getApplicationContext());
        this.config = config;
        this.videoPlayHelper = videoPlayHelper;
        this.helper = helper;
        this.interceptors = interceptors;
        this.properties = properties;
        this.idProvider = idProvider;
        this.keyValueMap = keyValueMap;
        this.mode = mode;
        // Only the session source is kept, inside a SessionHolder; getSession always reads through
        // that holder.
        this.sessionHolder = new SessionHolder(sessionSource);
    }
    
    public final Session getSession() {
        return (Session)this.sessionHolder.get();
    }
}
