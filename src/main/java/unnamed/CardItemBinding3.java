/*
 * Declares the binding of a file card. The constructor stores four views once, and thirteen
 * protected variables, each with an abstract setter in the same order, are what a subclass turns
 * into the card's look.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;

/** Base of the binding of item_my_files: the card's views and the variables that style it. */
public abstract class CardItemBinding3 extends ViewDataBinding {

    public final TextView labelTextView;
    public final TextView fileNameTextView;
    public final MaterialCardView cardView;
    public final CoreIconView iconView;

    protected Integer mBorderColor;
    protected String mFontFamily;
    /**
     * Sizes, radii and elevation are boxed Floats, so null is a possible value. Unboxing one
     * without a check throws NullPointerException.
     */
    protected Float mCardElevation;
    protected Float mIconSize;
    protected Float mCornerRadius;
    protected Integer mTextColor;
    protected String mNavText;
    protected Integer mIconColor;
    protected Integer mBackgroundColor;
    protected String mIconText;
    protected String mFileName;
    protected Float mCardRadius;
    protected String mLabelText;

    /**
     * Takes the root first and the binding component last, the reverse of the other card bindings,
     * and passes them to super in the order super needs. Subclasses must follow this parameter
     * order.
     */
    protected CardItemBinding3(View root, TextView labelTextView, TextView fileNameTextView, MaterialCardView cardView,
            CoreIconView iconView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.labelTextView = labelTextView;
        this.fileNameTextView = fileNameTextView;
        this.cardView = cardView;
        this.iconView = iconView;
    }

    /**
     * The setter is abstract, so how each value reaches the views is decided by the subclass.
     */
    public abstract void setBorderColor(Integer borderColor);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setCardElevation(Float cardElevation);

    public abstract void setIconSize(Float iconSize);

    public abstract void setCornerRadius(Float cornerRadius);

    public abstract void setTextColor(Integer textColor);

    public abstract void setNavText(String navText);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setIconText(String iconText);

    public abstract void setFileName(String fileName);

    public abstract void setCardRadius(Float cardRadius);

    public abstract void setLabelText(String labelText);
}
