/*
 * Keeps the four views of an image list row, fixed at construction, and seven String variables
 * that style the row. The setters are only declared here, so a concrete subclass supplies them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/*
 * Base of the binding of folder_imagelist_layout (mapper code 157): the image, the row, its title
 * and the line under it, and the variables that style them.
 */
public abstract class ImageBindingBase extends ViewDataBinding {

    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    public final TextView titleTextView;
    public final View lineView;
    /**
     * Every variable is a String, including the colours and the text size. Nothing in this class
     * parses or checks these values.
     */
    public String mLabel;
    public String mImageUrl;
    public String mTitleText;
    public String mFontName;
    public String mNavTextSize;
    public String mTitleColor;
    public String mBackgroundColor;

    protected ImageBindingBase(Object bindingComponent, View root, ImageView imageView, ConstraintLayout rootLayout,
            TextView titleTextView, View lineView) {
        super(root, 0, bindingComponent);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.titleTextView = titleTextView;
        this.lineView = lineView;
    }

    /**
     * None of these seven setters has a body here, so a concrete subclass has to implement them
     * all.
     */
    public abstract void setLabel(String label);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setTitleText(String titleText);

    public abstract void setFontName(String fontName);

    public abstract void setNavTextSize(String navTextSize);

    public abstract void setTitleColor(String titleColor);

    public abstract void setBackgroundColor(String backgroundColor);
}
