package unnamed;

import android.view.View;

/** Binding of form_builder_terms_condition_and_policy (mapper code 162): the layout's root; the mapper binds no views of it. */
public class FormBuilderTermsConditionAndPolicyBinding extends SimpleLayoutBinding {

    public FormBuilderTermsConditionAndPolicyBinding(View root) {
        super(root);
    }
}
