package unnamed;

import android.view.View;

/** Binding of education_dictionary_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class EducationDictionaryLayoutBinding extends LayoutViewsBinding {

    public EducationDictionaryLayoutBinding(View root) {
        super(root);
    }
}
