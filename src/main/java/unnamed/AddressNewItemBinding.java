package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of address_new_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AddressNewItemBinding extends SimpleLayoutBinding {

    public final View lineView;
    public final EditText editText;
    public final RelativeLayout rootLayout;
    public final TextView textView;
    public final TextInputLayout textInputLayout;
    /** The click callback that DataBinderMapperImpl sets; BindingClickListener is not yet in the build. */
    public Object mCallback;

    public AddressNewItemBinding(View root, View lineView, EditText editText, RelativeLayout rootLayout, TextView textView, TextInputLayout textInputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.textInputLayout = textInputLayout;
    }
}
