package unnamed;

import android.view.View;

/** Binding of gc_fragment_link_add: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentLinkAddBinding extends SimpleLayoutBinding {

    public GcFragmentLinkAddBinding(View root) {
        super(root);
    }
}
