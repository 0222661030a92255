/*
 * Holds the five views of the testimonial layout as final fields set once by the constructor,
 * beside fourteen protected variables that a subclass fills through the abstract setters. The
 * views are fixed for the binding's life; each variable starts null and changes only through its
 * setter.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of layout_one_list_testimonial: its text, quote icons and image, and the variables that fill and style them. */
public abstract class FormTextBindingBase extends ViewDataBinding {

    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView rightIconView;
    public final ImageView mboundView3;
    public final TextView mboundView4;

    protected String mDeeplink;
    protected String mLabel;
    protected String mSecondaryText;
    protected String mImageUrl;
    protected String mTextContent;
    /**
     * A boxed type, so like the strings it starts null and a setter can store null.
     */
    protected Boolean mFlipped;
    protected String mContentSize;
    protected String mIconName;
    /**
     * An Integer, so an unset colour is null rather than 0.
     */
    protected Integer mTextColor;
    protected String mFontName;
    protected String mDirection;
    protected String mHint;
    protected String mFontFamily;
    protected String mSubtitle;

    /**
     * Four of the five view parameters are TextViews, so passing them in a different order still
     * compiles; callers must keep this order.
     */
    protected FormTextBindingBase(Object bindingComponent, View root, TextView mboundView1, TextView mboundView2,
            TextView rightIconView, ImageView mboundView3, TextView mboundView4) {
        super(root, 0, bindingComponent);
        this.mboundView1 = mboundView1;
        this.mboundView2 = mboundView2;
        this.rightIconView = rightIconView;
        this.mboundView3 = mboundView3;
        this.mboundView4 = mboundView4;
    }

    /**
     * Every setter is abstract, so what a variable does to the views lies in the subclass.
     */
    public abstract void setDeeplink(String deeplink);

    public abstract void setLabel(String label);

    public abstract void setSecondaryText(String secondaryText);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setTextContent(String textContent);

    public abstract void setFlipped(Boolean flipped);

    public abstract void setContentSize(String contentSize);

    public abstract void setIconName(String iconName);

    public abstract void setTextColor(Integer textColor);

    public abstract void setFontName(String fontName);

    public abstract void setDirection(String direction);

    public abstract void setHint(String hint);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setSubtitle(String subtitle);
}
