/*
 * Declares the views and variables of the scan-code card and leaves every setter abstract, so an
 * implementing class decides how a value reaches the three views.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/*
 * Binding of scan_code_layout_1, the scan-code field card of the sign-up form (SignUpFieldsAdapter
 * inflates it; SpinnerItemBinding binds it): the code input, the label above it and the field text
 * below it, with the field's variables.
 */
public abstract class ScanCodeLayout1Binding extends ViewDataBinding {

    public final EditText text;
    public final TextView labelView;
    public final TextView fieldView;
    /**
     * Each variable stays null until set; the Integer ones are boxed, so an unset state, colour or
     * icon differs from zero.
     */
    public String hint;
    public String font;
    public String fieldValue;
    public String placeholder;
    public String helperText;
    public String label;
    public Integer fieldState;
    public Integer hintColor;
    public Integer iconValue;
    public String fieldType;
    public String errorText;
    public Integer enabledState;

    protected ScanCodeLayout1Binding(Object bindingComponent, View root, EditText text, TextView labelView, TextView fieldView) {
        super(root, 0, bindingComponent);
        this.text = text;
        this.labelView = labelView;
        this.fieldView = fieldView;
    }

    /**
     * Setters have no body here, so keeping the matching public field in step with the argument is
     * up to the implementing class.
     */
    public abstract void setHint(String hint);

    public abstract void setFont(String font);

    public abstract void setFieldValue(String fieldValue);

    public abstract void setPlaceholder(String placeholder);

    public abstract void setHelperText(String helperText);

    public abstract void setLabel(String label);

    public abstract void setFieldState(Integer fieldState);

    public abstract void setHintColor(Integer hintColor);

    public abstract void setIconValue(Integer iconValue);

    public abstract void setFieldType(String fieldType);

    public abstract void setErrorText(String errorText);

    public abstract void setEnabledState(Integer enabledState);
}
