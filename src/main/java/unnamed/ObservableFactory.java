package unnamed;

import androidx.databinding.ViewDataBinding;
import java.lang.ref.ReferenceQueue;

/** Makes the weak listener through which a binding observes one of its observable fields. */
public interface ObservableFactory {
    WeakBindingListener createObservableReference(ViewDataBinding binding, int localFieldId, ReferenceQueue<ViewDataBinding> referenceQueue);
}
