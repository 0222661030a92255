/*
 * Holds a step item's six views, fixed at construction, and its six variables as public fields.
 * Subclasses implement the six setters, and the constructor passes root and bindingComponent on to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/*
 * Base of CircleItemBinding, the binding of steps: a step's circle with its icon background and
 * image, and its title, label and subtitle, with the step's variables.
 */
public abstract class CircleItemBindingBase extends ViewDataBinding {

    public final TextView labelView;
    public final LinearLayout circleLayout;
    public final ConstraintLayout circleView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final ImageView imageView;
    /**
     * These fields are public and writable, so assigning one bypasses the setters and by itself
     * triggers no rebind in this class.
     */
    public String imageUrl;
    public Integer textColorId;
    public Integer styleColor;
    public Integer iconId;
    public Integer badgeColor;
    public String fontName;

    /**
     * Each view argument is kept unchanged in the field of the same role; none is checked for
     * null.
     */
    protected CircleItemBindingBase(Object bindingComponent, View root, TextView labelView, LinearLayout circleLayout,
            ConstraintLayout circleView, TextView subtitleView, TextView titleView, ImageView imageView) {
        super(root, 0, bindingComponent);
        this.labelView = labelView;
        this.circleLayout = circleLayout;
        this.circleView = circleView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.imageView = imageView;
    }

    /**
     * Left to the subclass, which decides how a new value reaches the views.
     */
    public abstract void setImageUrl(String imageUrl);

    public abstract void setTextColorId(Integer textColorId);

    public abstract void setStyleColor(Integer styleColor);

    public abstract void setIconId(Integer iconId);

    public abstract void setBadgeColor(Integer badgeColor);

    public abstract void setFontName(String fontName);
}
