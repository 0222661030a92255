package unnamed;

import android.view.View;

/** Binding of education_dictionary_header_name: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class EducationDictionaryHeaderNameBinding extends LayoutViewsBinding {

    public EducationDictionaryHeaderNameBinding(View root) {
        super(root);
    }
}
