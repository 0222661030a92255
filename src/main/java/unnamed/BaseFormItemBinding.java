/*
 * Declares the form-header binding base. It keeps six of the header's views as final fields and
 * five protected variables, which only subclasses and this package touch, and each variable is set
 * through an abstract setter.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Base of FormItemBinding, the binding of custom_form_header_layout (mapper code 100): its views and
 * the variables that the setters store and executeBindings applies.
 */
public abstract class BaseFormItemBinding extends ViewDataBinding {

    public final ImageView headerImage;
    public final LinearLayout navigationLayout;
    public final TextView circleViewOne;
    public final TextView circleViewTwo;
    public final TextView titleView;
    public final TextView descriptionView;

    /**
     * formItem and style are model objects, and headerVisible is a boxed Boolean, so null is a
     * third state besides true and false for whoever reads it.
     */
    protected FormItem formItem;
    protected String titleText;
    protected Boolean headerVisible;
    protected Integer circularBgColor;
    protected StyleAndNavigation style;

    /**
     * The binding component is the last parameter here, after the six views; the two circle views
     * are TextViews.
     */
    protected BaseFormItemBinding(View root, ImageView headerImage, LinearLayout navigationLayout, TextView circleViewOne, TextView circleViewTwo, TextView titleView, TextView descriptionView, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.headerImage = headerImage;
        this.navigationLayout = navigationLayout;
        this.circleViewOne = circleViewOne;
        this.circleViewTwo = circleViewTwo;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    public abstract void setFormItem(FormItem formItem);

    public abstract void setTitleText(String titleText);

    public abstract void setHeaderVisible(Boolean headerVisible);

    public abstract void setCircularBgColor(Integer circularBgColor);

    public abstract void setStyle(StyleAndNavigation style);
}
