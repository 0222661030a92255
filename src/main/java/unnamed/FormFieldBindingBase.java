/*
 * Holds a form field row's layout, type icon, value text and info icon as final fields, beside six
 * protected variables that start null and are meant to be filled through the abstract setters a
 * subclass implements.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Base of FormFieldBinding, the binding of time_field_layout (mapper code 544): its views and the
 * variables that the setters store and executeBindings applies.
 */
public abstract class FormFieldBindingBase extends ViewDataBinding {

    public final ConstraintLayout textItemLayout;
    public final TextView fieldTypeIcon;
    public final TextView fieldValueText;
    public final TextView infoIcon;

    /**
     * Protected, so only subclasses and classes in this package can read or write these variables,
     * unlike the public variables of the forgot-password base.
     */
    protected String mLabelText;
    protected StyleAndNavigation mStyle;
    /**
     * Boxed, so required has three states: true, false, and null until it is first assigned.
     */
    protected Boolean mRequired;
    protected CustomMultiItem mItem;
    protected Integer mFieldColor;
    protected String mHelperText;

    protected FormFieldBindingBase(Object bindingComponent, View root, ConstraintLayout textItemLayout, TextView fieldTypeIcon, TextView fieldValueText, TextView infoIcon) {
        super(root, 1, bindingComponent);
        this.textItemLayout = textItemLayout;
        this.fieldTypeIcon = fieldTypeIcon;
        this.fieldValueText = fieldValueText;
        this.infoIcon = infoIcon;
    }

    public abstract void setLabelText(String labelText);

    public abstract void setStyle(StyleAndNavigation style);

    public abstract void setRequired(Boolean required);

    public abstract void setItem(CustomMultiItem item);

    public abstract void setFieldColor(Integer fieldColor);

    public abstract void setHelperText(String helperText);
}
