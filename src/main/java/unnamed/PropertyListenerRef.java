/*
 * Builds one WeakBindingListener from the binding, local field id and reference queue it is given,
 * and holds it in the final listener field.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import java.lang.ref.ReferenceQueue;

/** The property-change side of a binding's weak listener. */
public final class PropertyListenerRef {
    public final WeakBindingListener listener;

    public PropertyListenerRef(ViewDataBinding binding, int localFieldId, ReferenceQueue<ViewDataBinding> referenceQueue) {
        this.listener = new WeakBindingListener(binding, localFieldId, referenceQueue);
    }
}
