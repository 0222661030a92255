package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Base of the app-sheet latlong_item (location) field row: its views, the variables they show,
 * and the watcher callback that writes the typed text back to the field item.
 */
public abstract class BaseFieldItemBinding extends ViewDataBinding implements IndexedBindingListener.Listener {

    public final View divider;
    public final EditText valueView;
    public final RelativeLayout backgroundLayout;
    public final TextView iconView;
    public final TextInputLayout inputField;

    public String fontName;
    public FieldItem fieldItem;
    public Integer textColorValue;
    public Integer labelColor;
    public String contentSize;
    public Integer hintColorValue;
    public Integer hintColor;
    public String contentSizeValue;

    protected BaseFieldItemBinding(View root, View divider, EditText valueView, RelativeLayout backgroundLayout,
            TextView iconView, TextInputLayout inputField, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.divider = divider;
        this.valueView = valueView;
        this.backgroundLayout = backgroundLayout;
        this.iconView = iconView;
        this.inputField = inputField;
    }

    public abstract void setLabelColor(Integer labelColor);

    public abstract void setHintColor(Integer hintColor);

    public abstract void setFontName(String fontName);

    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setHintColorValue(Integer hintColorValue);

    public abstract void setContentSizeValue(String contentSizeValue);

    public abstract void setContentSize(String contentSize);

    /** Text typed into the field is written back to the field item as its value. */
    @Override
    public void onTextChanged(int sourceId, Editable text) {
        if (fieldItem != null) {
            fieldItem.setFieldValue(text.toString());
        }
    }
}
