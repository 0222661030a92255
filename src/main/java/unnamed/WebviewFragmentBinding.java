package unnamed;

import android.view.View;

/** Binding of webview_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class WebviewFragmentBinding extends SimpleLayoutBinding {

    public WebviewFragmentBinding(View root) {
        super(root);
    }
}
