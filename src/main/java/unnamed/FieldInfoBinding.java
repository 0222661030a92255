/*
 * Abstract data-binding base for a view with five TextViews. It keeps the bound values (texts, two
 * colors, a font family) as public fields and leaves every setter to a subclass, which decides how
 * each value reaches the views.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public abstract class FieldInfoBinding extends androidx.databinding.ViewDataBinding {

    public String title;
    public String subtitle;
    public Integer primaryColor;
    public Integer secondaryColor;
    public String fontFamily;
    public String label;
    public String description;
    public String hint;

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView labelView;
    public final TextView descriptionView;
    public final TextView hintView;


    /**
     * The five TextView references are fixed here and never reassigned, while the root view and
     * binding component go to ViewDataBinding.
     */
    public FieldInfoBinding(Object bindingComponent, View root, TextView titleView,
                            TextView subTitleView, TextView labelView,
                            TextView descriptionView, TextView hintView) {
        super(root, 0, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subTitleView;
        this.labelView = labelView;
        this.descriptionView = descriptionView;
        this.hintView = hintView;
    }

    public abstract void setPrimaryColor(Integer primaryColor);
    public abstract void setSecondaryColor(Integer secondaryColor);
    public abstract void setTitleText(String title);
    public abstract void setSubtitleText(String subtitle);
    public abstract void setFontFamilyName(String fontFamilyName);
    public abstract void setLabelText(String label);
    public abstract void setDescriptionText(String description);
    public abstract void setHintText(String hint);

}
