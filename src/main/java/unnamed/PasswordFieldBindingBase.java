/*
 * Keeps the password field layout's six views and fifteen variables for a subclass that binds
 * them. The constructor stores the views it is given. Each abstract setter is where the subclass
 * takes one variable. The protected fields behind the setters stay null until the subclass writes
 * them, since nothing here does.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/** Base of the sign-up password field binding (password_field_layout): its views and variables. */
public abstract class PasswordFieldBindingBase extends ViewDataBinding {

    public final EditText includePasswordInput;
    public final Guideline includeStrengthGuideline;
    public final ConstraintLayout passwordItemLayout;
    public final TextView passwordStrengthText;
    public final TextView passwordStrengthTitle;
    public final TextView passwordToggle;

    protected String hint;
    protected String fontFamily;
    protected String buttonText;
    protected String errorText;
    /**
     * The Integer colour, visibility and strength variables are boxed, so a subclass that unboxes
     * one before its setter has run gets a NullPointerException.
     */
    protected Integer errorVisibility;
    protected String label;
    /**
     * linkColorValue and linkColor are two separate variables, each with its own setter below.
     */
    protected Integer linkColorValue;
    protected String helperText;
    protected Integer linkColor;
    protected Integer strengthLevel;
    protected Integer textColor;
    protected Integer hintColor;
    protected String fieldType;
    protected String placeholder;
    protected Integer strengthColor;

    protected PasswordFieldBindingBase(Object bindingComponent, View root, EditText includePasswordInput,
            Guideline includeStrengthGuideline, ConstraintLayout passwordItemLayout, TextView passwordStrengthText,
            TextView passwordStrengthTitle, TextView passwordToggle) {
        // The 0 handed to ViewDataBinding matches that this layout keeps no included binding,
        // unlike the page bindings, which pass one per include.
        super(root, 0, bindingComponent);
        this.includePasswordInput = includePasswordInput;
        this.includeStrengthGuideline = includeStrengthGuideline;
        this.passwordItemLayout = passwordItemLayout;
        this.passwordStrengthText = passwordStrengthText;
        this.passwordStrengthTitle = passwordStrengthTitle;
        this.passwordToggle = passwordToggle;
    }

    public abstract void setButtonText(String buttonText);

    public abstract void setErrorText(String errorText);

    public abstract void setErrorVisibility(Integer errorVisibility);

    public abstract void setFieldType(String fieldType);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setHelperText(String helperText);

    public abstract void setHint(String hint);

    public abstract void setHintColor(Integer hintColor);

    public abstract void setLabel(String label);

    public abstract void setLinkColor(Integer linkColor);

    public abstract void setLinkColorValue(Integer linkColorValue);

    public abstract void setPlaceholder(String placeholder);

    public abstract void setStrengthColor(Integer strengthColor);

    public abstract void setStrengthLevel(Integer strengthLevel);

    public abstract void setTextColor(Integer textColor);
}
