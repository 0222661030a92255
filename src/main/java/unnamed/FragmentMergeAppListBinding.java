package unnamed;

import android.view.View;

/**
 * Binding of fragment_merge_app_list (mapper code 199): the layout's root; the mapper binds no views
 * of it. The mapper named it MergeAppListBinding, the name that activity_merge_apps' binding type holds.
 */
public class FragmentMergeAppListBinding extends SimpleLayoutBinding {

    public FragmentMergeAppListBinding(View root) {
        super(root);
    }
}
