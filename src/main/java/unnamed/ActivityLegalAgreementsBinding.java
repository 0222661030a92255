package unnamed;

import android.view.View;

/** Binding of activity_legal_agreements: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class ActivityLegalAgreementsBinding extends SimpleLayoutBinding {

    public ActivityLegalAgreementsBinding(View root) {
        super(root);
    }
}
