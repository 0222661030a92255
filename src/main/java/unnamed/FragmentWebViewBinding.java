package unnamed;

import android.view.View;

/** Binding of fragment_web_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class FragmentWebViewBinding extends SimpleLayoutBinding {

    public FragmentWebViewBinding(View root) {
        super(root);
    }
}
