/*
 * Abstract base that keeps eleven views in final fields and declares thirteen protected variables,
 * each with one abstract setter of the same type. The constructor passes the root and binding
 * component up and stores the views, in the order of its parameters. Storing each value and
 * applying it to the views is left to the implementing class.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of cart_list_item (ProductQuantityBinding): a cart row's image, texts,
 * quantity buttons and container, and the values that fill them.
 */
public abstract class ProductQuantityBindingBase extends ViewDataBinding {

    /**
     * The two quantity controls are ImageButtons, while the quantity itself is shown in
     * quantityTextView inside quantityContainer.
     */
    public final ImageButton decrementQuantity;
    public final ImageView productImageView;
    public final ImageButton incrementQuantity;
    public final TextView labelTextView;
    public final TextView summaryTextView;
    public final TextView hintTextView;
    public final TextView quantityTextView;
    public final LinearLayout quantityContainer;
    public final TextView nameTextView;
    public final TextView priceTextView;
    /**
     * Typed only as View, so only the base View methods are available on it without a cast.
     */
    public final View view;

    /**
     * Protected so the concrete binding can read these values when it binds. Each has a setter
     * below, in the same order.
     */
    protected String name;
    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    protected Boolean showImage;
    /**
     * textColorRes and textColorValue are separate boxed Integers with separate setters, so
     * setting one leaves the other as it was.
     */
    protected Integer textColorRes;
    protected String label;
    protected String headingText;
    protected Integer textColorValue;
    protected String fontFamily;
    protected String imageUrl;
    /**
     * price and quantityText are Strings, so any formatting of numbers has to be done before the
     * setter is called.
     */
    protected String price;
    protected String hint;
    protected ImageView.ScaleType scaleType;
    protected String quantityText;
    protected String availability;

    protected ProductQuantityBindingBase(Object bindingComponent, View root, ImageButton decrementQuantity,
            ImageView productImageView, ImageButton incrementQuantity, TextView labelTextView, TextView summaryTextView,
            TextView hintTextView, TextView quantityTextView, LinearLayout quantityContainer, TextView nameTextView,
            TextView priceTextView, View view) {
        super(root, 0, bindingComponent);
        this.decrementQuantity = decrementQuantity;
        this.productImageView = productImageView;
        this.incrementQuantity = incrementQuantity;
        this.labelTextView = labelTextView;
        this.summaryTextView = summaryTextView;
        this.hintTextView = hintTextView;
        this.quantityTextView = quantityTextView;
        this.quantityContainer = quantityContainer;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.view = view;
    }

    public abstract void setName(String name);

    public abstract void setShowImage(Boolean showImage);

    public abstract void setTextColorRes(Integer textColorRes);

    public abstract void setLabel(String label);

    public abstract void setHeadingText(String headingText);

    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setPrice(String price);

    public abstract void setHint(String hint);

    public abstract void setScaleType(ImageView.ScaleType scaleType);

    public abstract void setQuantityText(String quantityText);

    public abstract void setAvailability(String availability);
}
