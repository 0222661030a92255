package unnamed;

import android.view.View;

/** Binding of fragment_deprecated_features (mapper code 187): the layout's root; the mapper binds no views of it. */
public class DeprecatedFeaturesBinding extends SimpleLayoutBinding {

    public DeprecatedFeaturesBinding(View root) {
        super(root);
    }
}
