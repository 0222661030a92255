/*
 * Abstract base that keeps six views of a profile header in final fields and declares eight
 * protected variables with abstract setters. Its constructor takes no binding component and always
 * passes null for one to the base. Applying the stored values to the views is left to the
 * implementing class.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of ProfileIconBinding: the profile header's views and variables. */
public abstract class ProfileIconBindingBase extends ViewDataBinding {
    public final ImageView profileImage;
    public final TextView secondaryTextView;
    public final TextView primaryTextView;
    public final ConstraintLayout parentLayout;
    public final CoreIconView iconView;
    public final View profileAndIcon;

    /**
     * textSize is a String, not a number, like the size variables in the other bases.
     */
    protected String textSize;
    protected String font;
    protected String primaryText;
    /**
     * color and textColor are separate boxed Integers, each with its own setter.
     */
    protected Integer color;
    protected Integer textColor;
    protected String imageUrl;
    protected String secondaryText;
    protected String label;

    protected ProfileIconBindingBase(View root, ImageView profileImage, TextView secondaryTextView, TextView primaryTextView,
            ConstraintLayout parentLayout, CoreIconView iconView, View profileAndIcon) {
        // null goes to the base as the binding component, because this constructor has no
        // parameter for one.
        super(root, 0, null);
        this.profileImage = profileImage;
        this.secondaryTextView = secondaryTextView;
        this.primaryTextView = primaryTextView;
        this.parentLayout = parentLayout;
        this.iconView = iconView;
        this.profileAndIcon = profileAndIcon;
    }

    public abstract void setTextSize(String textSize);

    /**
     * The parameter is named font, as is the protected font field, and no setter named setFont is
     * declared.
     */
    public abstract void setDescription(String font);

    public abstract void setPrimaryText(String primaryText);

    public abstract void setColor(Integer color);

    public abstract void setTextColor(Integer textColor);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setSecondaryText(String secondaryText);

    public abstract void setLabel(String label);
}
