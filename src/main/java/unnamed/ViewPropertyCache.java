package unnamed;

import java.util.WeakHashMap;

/** The view property animators in use, by view; a view that goes away drops out. */
public final class ViewPropertyCache {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewPropertyCache() {
    }
}
