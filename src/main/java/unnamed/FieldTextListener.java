package unnamed;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/** The edit-text listener of a field row's binding: an edit tells the binding's observers that property propertyId changed. */
public class FieldTextListener implements InverseBindingListener {

    private final ViewDataBinding binding;
    private final int propertyId;

    public FieldTextListener(ViewDataBinding binding, int propertyId) {
        this.binding = binding;
        this.propertyId = propertyId;
    }

    @Override
    public void onChange() {
        binding.notifyPropertyChanged(propertyId);
    }
}
