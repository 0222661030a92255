package unnamed;

import android.view.View;

/** Binding of gc_fragment_google_login_clasroom: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class GcFragmentGoogleLoginClassroomBinding extends SimpleLayoutBinding {

    public GcFragmentGoogleLoginClassroomBinding(View root) {
        super(root);
    }
}
