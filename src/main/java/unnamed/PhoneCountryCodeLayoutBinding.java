/*
 * Declares the four views and twelve variables of a phone input field as an abstract
 * ViewDataBinding. The views are fixed at construction, while a concrete subclass supplies every
 * setter and can keep each value in the matching protected m-field. Code that uses the binding
 * works through this type, so it can set the label, input and styling without knowing the
 * subclass.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the sign-up phone field binding (phone_with_county_code_layout): its views and variables. */
public abstract class PhoneCountryCodeLayoutBinding extends ViewDataBinding {

    /**
     * These are final and assigned once in the constructor, so a caller can hold one for the
     * binding's whole life.
     */
    public final EditText inputField;
    public final ConstraintLayout phoneItemLayout;
    public final TextView valueText;
    public final TextView labelText;

    /**
     * Every variable starts as null until its setter runs. The colors and input type are boxed
     * Integers, so null can mean "not set", which an int 0 could not.
     */
    protected String mHintText;
    protected String mInputText;
    protected String mFont;
    protected String mTitle;
    protected String mDescription;
    protected String mPlaceholder;
    protected Integer mInputType;
    protected Integer mTextColor;
    protected Integer mBorderColor;
    protected String mFieldType;
    protected String mErrorText;
    protected Integer mIconColor;

    protected PhoneCountryCodeLayoutBinding(Object bindingComponent, View root, EditText inputField,
            ConstraintLayout phoneItemLayout, TextView valueText, TextView labelText) {
        super(root, 0, bindingComponent);
        this.inputField = inputField;
        this.phoneItemLayout = phoneItemLayout;
        this.valueText = valueText;
        this.labelText = labelText;
    }

    /**
     * Each setter is abstract, so every concrete subclass must implement all twelve.
     */
    public abstract void setHintText(String hintText);

    public abstract void setInputText(String inputText);

    public abstract void setFont(String font);

    public abstract void setTitle(String title);

    public abstract void setDescription(String description);

    public abstract void setPlaceholder(String placeholder);

    public abstract void setInputType(Integer inputType);

    public abstract void setTextColor(Integer textColor);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setFieldType(String fieldType);

    public abstract void setErrorText(String errorText);

    public abstract void setIconColor(Integer iconColor);
}
