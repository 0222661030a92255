package unnamed;

import android.os.IBinder;

/**
 * Creates an interface object for a binder.
 */
public interface BinderProxyFactory {

    /**
     * Returns Object, so callers cast it to the interface they expect.
     */
    Object asInterface(IBinder binder);

}
