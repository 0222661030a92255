package unnamed;

import android.view.View;

/** Binding of gc_fragment_share_announcement: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentShareAnnouncementBinding extends SimpleLayoutBinding {

    public GcFragmentShareAnnouncementBinding(View root) {
        super(root);
    }
}
