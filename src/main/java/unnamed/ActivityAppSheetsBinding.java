package unnamed;

import android.view.View;

/** Binding of activity_app_sheets: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityAppSheetsBinding extends SimpleLayoutBinding {

    public ActivityAppSheetsBinding(View root) {
        super(root);
    }
}
