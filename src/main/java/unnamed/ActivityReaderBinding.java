package unnamed;

import android.view.View;

/** Binding of activity_reader: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityReaderBinding extends SimpleLayoutBinding {

    public ActivityReaderBinding(View root) {
        super(root);
    }
}
