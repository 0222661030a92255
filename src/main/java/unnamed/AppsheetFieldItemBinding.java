/*
 * An abstract data-binding base for one choice-field row that keeps the four row views, the row's
 * variables and a text watcher. A concrete subclass supplies the seven setters and fills the
 * public variable fields. After the watcher is attached to inputField, each finished edit is
 * forwarded to editTextAttrChanged. The forwarding happens only once that listener has been
 * assigned.
 */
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
 * Base of the app-sheet enum_item field row: the row, its input layout, the edit text and the
 * separator, and the variables they show. watcher, which the binding puts on the edit text, hands
 * each edit to editTextAttrChanged, the listener that DataBinderMapperImpl sets.
 */
public abstract class AppsheetFieldItemBinding extends ViewDataBinding {

    public final View separatorView;
    public final EditText inputField;
    public final RelativeLayout fieldContainer;
    public final TextInputLayout inputLayout;
    /**
     * Stays null until assigned from outside, so the watcher has nothing to notify before then.
     */
    public InverseBindingListener editTextAttrChanged;

    /**
     * Variable state behind the abstract setters below; colours and types are boxed Integers, so
     * each can be null when unset.
     */
    public String mFieldFont;
    public FieldItem mFieldItem;
    public Integer mFieldTextColor;
    public String mFieldValueSize;
    public Integer mType;
    public Integer mInputting;
    public String mFieldHintSize;

    /**
     * Built once per binding instance; it reports only through afterTextChanged, so one
     * notification follows each complete change.
     */
    protected final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // An edit made before a listener is assigned is not reported, and it is not replayed
            // later.
            if (editTextAttrChanged != null) {
                editTextAttrChanged.onChange();
            }
        }
    };

    /**
     * The four views are stored in final fields, so a binding instance keeps the same row views
     * for its whole life.
     */
    protected AppsheetFieldItemBinding(View root, View separatorView, EditText inputField, RelativeLayout fieldContainer,
            TextInputLayout inputLayout, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.separatorView = separatorView;
        this.inputField = inputField;
        this.fieldContainer = fieldContainer;
        this.inputLayout = inputLayout;
    }

    /**
     * Each setter is left to the concrete binding, which decides how the new value reaches the
     * row's views.
     */
    public abstract void setFieldFont(String fieldFont);

    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setType(Integer type);

    public abstract void setInputting(Integer inputting);

    public abstract void setFieldTextColor(Integer fieldTextColor);

    public abstract void setFieldValueSize(String fieldValueSize);

    public abstract void setFieldHintSize(String fieldHintSize);
}
