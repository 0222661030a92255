/*
 * Date-and-time row binding with nothing beyond EditTextItemBinding; it forwards each view
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of date_time_item: the edit-text row as DataBinderMapperImpl builds it. */
public final class DateTimeItemBinding extends EditTextItemBinding {

    public DateTimeItemBinding(View root, View separatorView, EditText editText, RelativeLayout itemLayout,
            TextInputLayout inputLayout, Object bindingComponent) {
        // Argument order must match the parent's, because root and separatorView are both View and
        // a mix-up still compiles.
        super(root, separatorView, editText, itemLayout, inputLayout, bindingComponent);
    }
}
