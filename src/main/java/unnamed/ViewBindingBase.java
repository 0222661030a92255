/*
 * Holds the views of one data-binding layout and the values of its binding variables, and leaves
 * the setting of those variables to a subclass. The constructor receives every view already found,
 * in a fixed order. It hands the root and binding component to ViewDataBinding and keeps each
 * remaining view in a final field. Each protected field has an abstract setter with the same name
 * and type. This class never writes those fields, so they read null unless a subclass assigns
 * them.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

/** Base of the order-list binding (order_from_home_layout): its views and the variables that its setters store. */
public abstract class ViewBindingBase extends ViewDataBinding {

    /**
     * Views are public and final, so callers reach them directly, and each field refers to the
     * same view for as long as the binding exists.
     */
    public final View advanceBottomLayoutOff;
    public final LinearLayout contentLayout;
    public final EditText searchEditText;
    public final CoreIconView iconView;
    public final CoreIconView badgeIconView;
    public final ImageView backgroundImageView;
    public final ConstraintLayout roundedLayout;
    public final RecyclerView orderListRecyclerView;
    public final ImageView backgroundOverlayView;
    public final ProgressBar progressBar;
    public final ConstraintLayout borderedLayout;
    public final CoreIconView headingIconView;
    public final ConstraintLayout searchLayout;
    public final TextView emptyTextView;
    public final TextView iconTextView;
    public final TextView titleTextView;
    public final TextView searchTextView;

    /**
     * Variables are boxed Integer or String rather than int, so null can stand for a value that
     * was never given. The numeric ones (corner radius, colours, icon size) are the Integer
     * fields.
     */
    protected Integer cornerRadius;
    protected String contentText;
    protected String title;
    protected String iconLabel;
    protected String iconContent;
    protected Integer tintColor;
    protected Integer hintColor;
    protected String hintText;
    protected String subtitleText;
    protected Integer iconSize;
    protected String description;
    protected Integer textColorValue;
    protected String fontName;
    protected String searchText;
    protected String headingFont;
    protected String subtitle;
    protected String iconText;
    protected String headingText;
    protected Integer iconColor;
    protected Integer badgeColor;
    protected Integer borderColor;
    protected Integer primaryColor;

    /**
     * Views come in the same order as the fields above. Several share a type: three
     * ConstraintLayouts, four TextViews, three CoreIconViews and two ImageViews. Passing two of
     * the same type the wrong way round would still compile but bind the wrong view.
     */
    protected ViewBindingBase(Object bindingComponent, View root, View advanceBottomLayoutOff, LinearLayout contentLayout,
            EditText searchEditText, CoreIconView iconView, CoreIconView badgeIconView, ImageView backgroundImageView,
            ConstraintLayout roundedLayout, RecyclerView orderListRecyclerView, ImageView backgroundOverlayView,
            ProgressBar progressBar, ConstraintLayout borderedLayout, CoreIconView headingIconView,
            ConstraintLayout searchLayout, TextView emptyTextView, TextView iconTextView, TextView titleTextView,
            TextView searchTextView) {
        // No field here holds the root; it goes to ViewDataBinding together with the binding
        // component.
        super(root, 0, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentLayout = contentLayout;
        this.searchEditText = searchEditText;
        this.iconView = iconView;
        this.badgeIconView = badgeIconView;
        this.backgroundImageView = backgroundImageView;
        this.roundedLayout = roundedLayout;
        this.orderListRecyclerView = orderListRecyclerView;
        this.backgroundOverlayView = backgroundOverlayView;
        this.progressBar = progressBar;
        this.borderedLayout = borderedLayout;
        this.headingIconView = headingIconView;
        this.searchLayout = searchLayout;
        this.emptyTextView = emptyTextView;
        this.iconTextView = iconTextView;
        this.titleTextView = titleTextView;
        this.searchTextView = searchTextView;
    }

    /**
     * Each setter takes the type of the protected field with the same name. How the value is
     * stored and pushed into the views is decided by the implementation.
     */
    public abstract void setCornerRadius(Integer cornerRadius);

    public abstract void setContentText(String contentText);

    public abstract void setTitle(String title);

    public abstract void setIconLabel(String iconLabel);

    public abstract void setIconContent(String iconContent);

    public abstract void setTintColor(Integer tintColor);

    public abstract void setHintColor(Integer hintColor);

    public abstract void setHintText(String hintText);

    public abstract void setSubtitleText(String subtitleText);

    public abstract void setIconSize(Integer iconSize);

    public abstract void setDescription(String description);

    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setFontName(String fontName);

    public abstract void setSearchText(String searchText);

    public abstract void setHeadingFont(String headingFont);

    public abstract void setSubtitle(String subtitle);

    public abstract void setIconText(String iconText);

    public abstract void setHeadingText(String headingText);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setBadgeColor(Integer badgeColor);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setPrimaryColor(Integer primaryColor);
}
