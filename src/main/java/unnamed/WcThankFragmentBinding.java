package unnamed;

import android.view.View;

/** Binding of wc_thank_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcThankFragmentBinding extends SimpleLayoutBinding {

    public WcThankFragmentBinding(View root) {
        super(root);
    }
}
