package unnamed;

import android.view.View;

/** Binding of wc_toolbar: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WcToolbarBinding2 extends SimpleLayoutBinding {

    public WcToolbarBinding2(View root) {
        super(root);
    }
}
