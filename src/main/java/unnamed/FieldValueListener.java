package unnamed;

import androidx.databinding.ViewDataBinding;

/** The edit-text listener that DataBinderMapperImpl gives some field rows; it works as FieldTextListener. */
public class FieldValueListener extends FieldTextListener {

    public FieldValueListener(ViewDataBinding binding, int propertyId) {
        super(binding, propertyId);
    }
}
