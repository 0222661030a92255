package unnamed;

import android.view.View;

/** Binding of fragment_bottom_layout (mapper code 181): the layout's root; the mapper binds no views of it. */
public class FragmentBottomLayoutBinding extends SimpleLayoutBinding {

    public FragmentBottomLayoutBinding(View root) {
        super(root);
    }
}
