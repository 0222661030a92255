package unnamed;

import android.view.View;

/** Binding of text_page_fragment (mapper code 538): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TextPageFragmentBinding extends SimpleLayoutBinding {

    public TextPageFragmentBinding(View root) {
        super(root);
    }
}
