package unnamed;

import android.view.View;

/** Binding of recipe_privacy_policy_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class RecipePrivacyPolicyFragmentBinding extends SimpleLayoutBinding {

    public RecipePrivacyPolicyFragmentBinding(View root) {
        super(root);
    }
}
