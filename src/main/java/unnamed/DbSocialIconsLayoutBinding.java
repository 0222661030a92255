package unnamed;

import android.view.View;

/** Binding of db_social_icons_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class DbSocialIconsLayoutBinding extends LayoutViewsBinding {

    public DbSocialIconsLayoutBinding(View root) {
        super(root);
    }
}
