package unnamed;

import android.view.View;

/** Binding of education_dictionary_data_items: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class EducationDictionaryDataItemsBinding extends LayoutViewsBinding {

    public EducationDictionaryDataItemsBinding(View root) {
        super(root);
    }
}
