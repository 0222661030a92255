/*
 * An email_item row whose fields and text watcher all come from EditTextItemBinding.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of email_item: the edit-text row as DataBinderMapperImpl builds it. */
public final class EmailItemBinding extends EditTextItemBinding {

    public EmailItemBinding(View root, View separatorView, EditText editText, RelativeLayout itemLayout,
            TextInputLayout inputLayout, Object bindingComponent) {
        // Creating it already attaches the edit text's watcher, which the super constructor sets
        // up.
        super(root, separatorView, editText, itemLayout, inputLayout, bindingComponent);
    }
}
