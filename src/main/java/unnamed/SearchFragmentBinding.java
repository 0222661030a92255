package unnamed;

import android.view.View;

/** Binding of search_fragment (mapper code 515): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SearchFragmentBinding extends SimpleLayoutBinding {

    public SearchFragmentBinding(View root) {
        super(root);
    }
}
