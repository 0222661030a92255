package unnamed;

import android.view.View;

/** Binding of new_entry_data_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class NewEntryDataFragmentBinding extends SimpleLayoutBinding {

    public NewEntryDataFragmentBinding(View root) {
        super(root);
    }
}
