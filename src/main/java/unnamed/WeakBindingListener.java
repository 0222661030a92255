package unnamed;

import androidx.databinding.ViewDataBinding;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Holds a binding weakly, with the local field id it observes, so that an observable does not keep
 * the binding alive; the reference goes to the queue once the binding is collected.
 */
public final class WeakBindingListener extends WeakReference<ViewDataBinding> {
    public final int localFieldId;

    public WeakBindingListener(ViewDataBinding binding, int localFieldId, ReferenceQueue<ViewDataBinding> referenceQueue) {
        super(binding, referenceQueue);
        this.localFieldId = localFieldId;
    }
}
