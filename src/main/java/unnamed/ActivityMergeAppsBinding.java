package unnamed;

import android.view.View;

/** Binding of activity_merge_apps: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityMergeAppsBinding extends SimpleLayoutBinding {

    public ActivityMergeAppsBinding(View root) {
        super(root);
    }
}
