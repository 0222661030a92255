package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of phone_edit_item (mapper code 440): the input row as DataBinderMapperImpl builds it. */
public final class PhoneEditItemBinding extends TextInputItemBinding {

    public PhoneEditItemBinding(View root, View view3, EditText editText2, RelativeLayout relativeLayout0,
            TextInputLayout textInputLayout1, Object bindingComponent) {
        super(root, view3, editText2, relativeLayout0, textInputLayout1, bindingComponent);
    }
}
