package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Base of the app-sheet edit-text field rows such as duration_item: the row, its input layout, the
 * edit text and the separator, and the variables they show. editorListener, the watcher the
 * binding puts on the edit text, hands each edit to editTextAttrChanged, the listener that
 * DataBinderMapperImpl sets.
 */
public abstract class EditTextBindingBase extends ViewDataBinding {

    public final View separatorView;
    public final EditText editText;
    public final RelativeLayout itemLayout;
    public final TextInputLayout inputLayout;
    public InverseBindingListener editTextAttrChanged;

    public String fontFamily;
    public FieldItem fieldItem;
    public Integer textColor;
    public String contentText;
    public Integer hintColor;
    public Integer progressValue;
    public String textSize;

    protected final TextWatcher editorListener = new TextWatcher() {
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
    };

    protected EditTextBindingBase(View root, View separatorView, EditText editText, RelativeLayout itemLayout,
            TextInputLayout inputLayout, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.separatorView = separatorView;
        this.editText = editText;
        this.itemLayout = itemLayout;
        this.inputLayout = inputLayout;
    }
}
