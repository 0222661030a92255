package unnamed;

import android.view.View;

/** Binding of db_personal_details_layout2: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DbPersonalDetailsLayout2Binding extends LayoutViewsBinding {

    public DbPersonalDetailsLayout2Binding(View root) {
        super(root);
    }
}
