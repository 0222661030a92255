package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.InverseBindingListener;

import com.google.android.material.textfield.TextInputLayout;

/*
 * Base of the edit-text rows of mapper codes 101-150 (date, date-time, decimal, e-mail, enum list):
 * the row, its input layout, the edit text and the separator; each edit of the text reaches
 * editTextAttrChanged, the listener that DataBinderMapperImpl sets.
 */
public abstract class EditTextItemBinding extends LayoutViewsBinding {

    public final View separatorView;
    public final EditText editText;
    public final RelativeLayout itemLayout;
    public final TextInputLayout inputLayout;
    public InverseBindingListener editTextAttrChanged;

    protected EditTextItemBinding(View root, View separatorView, EditText editText, RelativeLayout itemLayout,
            TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.separatorView = separatorView;
        this.editText = editText;
        this.itemLayout = itemLayout;
        this.inputLayout = inputLayout;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editTextAttrChanged != null) {
                    editTextAttrChanged.onChange();
                }
            }
        });
    }
}
