package unnamed;

import android.os.IInterface;

/**
 * Binder callback that the invalidation service calls with invalidated tables.
 */
public interface InvalidationCallback extends IInterface {
}
