package unnamed;

import android.view.View;

/** Binding of text_field_layout (mapper code 536): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TextFieldLayoutBinding extends SimpleLayoutBinding {

    public TextFieldLayoutBinding(View root) {
        super(root);
    }
}
