package unnamed;

import android.view.View;

/** Binding of form_multiple_image_item_layout (mapper code 164): the layout's root; the mapper binds no views of it. */
public class FormMultipleImageItemLayoutBinding extends SimpleLayoutBinding {

    public FormMultipleImageItemLayoutBinding(View root) {
        super(root);
    }
}
