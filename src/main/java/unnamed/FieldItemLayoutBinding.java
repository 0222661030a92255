/*
 * Declares the views and seven variables of an app-sheet edit-text row and leaves every setter
 * abstract, so the implementation decides how a new value marks views for rebinding. The
 * constructor keeps the four views as given, and the variable fields start null.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Base of an app-sheet edit-text field row: the divider, the value's edit text (container), the
 * row layout (iconView) and the input layout (inputText), and the variables they show.
 */
public abstract class FieldItemLayoutBinding extends ViewDataBinding {

    public final View divider;
    public final EditText container;
    public final RelativeLayout iconView;
    public final TextInputLayout inputText;

    /**
     * Each field keeps the value last passed to its setter; FieldItemLayoutBindingImpl copies them
     * into locals when it binds.
     */
    public String labelText;
    public FieldItem fieldItem;
    public Integer textColor;
    public String valueText;
    public Integer hintColor;
    public Integer fontSize;
    public String contentDescription;

    protected FieldItemLayoutBinding(View root, View divider, EditText container, RelativeLayout iconView,
            TextInputLayout inputText, Object bindingComponent) {
        // The 1 passed up matches the single observed slot, slot 0, in which the implementation
        // registers the field item.
        super(root, 1, bindingComponent);
        this.divider = divider;
        this.container = container;
        this.iconView = iconView;
        this.inputText = inputText;
    }

    public abstract void setLabelText(String labelText);

    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setTextColor(Integer textColor);

    public abstract void setValueText(String valueText);

    public abstract void setHintColor(Integer hintColor);

    public abstract void setFontSize(Integer fontSize);

    public abstract void setContentDescription(String contentDescription);
}
