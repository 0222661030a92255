package unnamed;

import android.view.View;

/** Binding of text_field_layout_1 (mapper code 537): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class TextFieldLayout1Binding extends SimpleLayoutBinding {

    public TextFieldLayout1Binding(View root) {
        super(root);
    }
}
