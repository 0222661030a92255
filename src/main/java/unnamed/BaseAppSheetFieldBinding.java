package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Base of the app-sheet add_new_item field row: its views, the variables it binds, and the
 * watcher callback that writes the typed text back to the field item.
 */
public abstract class BaseAppSheetFieldBinding extends ViewDataBinding implements IndexedBindingListener.Listener {

    public final View lineView;
    public final EditText mboundView1;
    public final RelativeLayout cardviewField;
    public final TextInputLayout inputField;

    public String mFieldValue;
    public FieldItem mFieldItem;
    public Integer mEditTextColor;
    public String mFieldLabel;
    public Integer mErrorColor;
    public Integer mLabelColor;
    public String mTextSizeValue;

    protected BaseAppSheetFieldBinding(View root, View lineView, EditText mboundView1, RelativeLayout cardviewField,
            TextInputLayout inputField, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.lineView = lineView;
        this.mboundView1 = mboundView1;
        this.cardviewField = cardviewField;
        this.inputField = inputField;
    }

    public abstract void setEditTextColor(@Nullable Integer editTextColor);

    public abstract void setLabelColor(@Nullable Integer labelColor);

    public abstract void setFieldValue(@Nullable String fieldValue);

    public abstract void setFieldLabel(@Nullable String fieldLabel);

    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    public abstract void setErrorColor(@Nullable Integer errorColor);

    public abstract void setTextSizeValue(@Nullable String textSizeValue);

    /** Text typed into the field is written back to the field item as its value. */
    @Override
    public void onTextChanged(int sourceId, Editable text) {
        if (mFieldItem != null) {
            mFieldItem.setFieldValue(text.toString());
        }
    }
}
