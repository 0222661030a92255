package unnamed;

import android.view.View;

/** Binding of splash_activity (mapper code 529): DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class SplashActivityBinding extends SimpleLayoutBinding {

    public SplashActivityBinding(View root) {
        super(root);
    }
}
