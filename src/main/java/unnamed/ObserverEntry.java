package unnamed;

import java.lang.ref.WeakReference;

/**
 * A listener registered on a target. The target is held weakly, so registering does not keep it
 * alive; removed marks an entry taken out while a dispatch may still hold it.
 */
public abstract class ObserverEntry {
    public final WeakReference targetRef;
    public final Object listener;
    public boolean removed;

    protected ObserverEntry(Object target, Object listener) {
        this.targetRef = new WeakReference(target);
        this.listener = listener;
    }
}
