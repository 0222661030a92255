package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of percent_item (mapper code 437): the input row as DataBinderMapperImpl builds it. */
public final class PercentItemBinding extends TextInputItemBinding {

    public PercentItemBinding(View root, View view3, EditText editText2, RelativeLayout relativeLayout0,
            TextInputLayout textInputLayout1, Object bindingComponent) {
        super(root, view3, editText2, relativeLayout0, textInputLayout1, bindingComponent);
    }
}
