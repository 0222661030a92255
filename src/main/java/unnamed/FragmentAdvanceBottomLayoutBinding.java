package unnamed;

import android.view.View;

/** Binding of fragment_advance_bottom_layout (mapper code 177): the layout's root; the mapper binds no views of it. */
public class FragmentAdvanceBottomLayoutBinding extends SimpleLayoutBinding {

    public FragmentAdvanceBottomLayoutBinding(View root) {
        super(root);
    }
}
