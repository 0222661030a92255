/*
 * Declares the variable fields and view references for a recipe-details data-binding layout, and
 * leaves each variable's setter abstract so a subclass decides how a value is stored and when the
 * views refresh. The constructor only captures the six views it is given and passes the root and
 * binding component to the ViewDataBinding superclass. No setter is implemented here, so the
 * public fields are filled only by subclass code or by direct assignment.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public abstract class AbstractRecipeDetailsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The String and Integer variables stay null until a setter or a direct assignment fills them;
     * the colors are boxed Integers, so null is a possible value apart from any color.
     */
    public String fontName;
    public String headingFont;
    public String headingText;
    public String iconName;
    public String labelText;
    public String pageFont;
    public String fieldType;
    public Integer backgroundColor;
    public Integer headingColor;
    public Integer iconColor;
    public Integer textColor;
    public String fieldValue;
    public final Guideline guideline;
    public final LinearLayout container;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView imageView;

    public AbstractRecipeDetailsBinding(Object dataBindingComponent, View root, Guideline guideline, LinearLayout container, ConstraintLayout rootLayout, TextView titleView, TextView subtitleView, ImageView imageView) {
        super(root, 0, dataBindingComponent);
        this.guideline = guideline;
        this.container = container;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.imageView = imageView;
    }

    public abstract void setFontName(String value);

    public abstract void setHeadingFont(String value);

    public abstract void setHeadingText(String value);

    public abstract void setIconName(String value);

    public abstract void setBackgroundColor(Integer value);

    public abstract void setHeadingColor(Integer value);

    public abstract void setLabelText(String value);

    public abstract void setPageFont(String value);

    public abstract void setIconColor(Integer value);

    public abstract void setTextColor(Integer value);

    public abstract void setFieldType(String value);

    public abstract void setFieldValue(String value);
}
