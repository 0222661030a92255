package unnamed;

import android.view.View;

/** Binding of home_data_web_view: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class HomeDataWebViewBinding extends SimpleLayoutBinding {

    public HomeDataWebViewBinding(View root) {
        super(root);
    }
}
