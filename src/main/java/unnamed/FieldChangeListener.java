package unnamed;

import androidx.databinding.ViewDataBinding;

/** The edit-text listener that DataBinderMapperImpl gives some field rows; it works as FieldTextListener. */
public class FieldChangeListener extends FieldTextListener {

    public FieldChangeListener(ViewDataBinding binding, int propertyId) {
        super(binding, propertyId);
    }
}
