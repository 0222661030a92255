/*
 * Abstract base that keeps seven views of a product list row in final fields: an image, a layout
 * container, four text views and a web view. It also declares eleven protected variables, each
 * with one abstract setter of the same type. The constructor only stores the views, so how each
 * value reaches a view lives in the implementing class.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of wc_product_list_item: the product image, price texts and price web view, and the variables that fill them. */
public abstract class ProductPriceBinding extends ViewDataBinding {

    public final ImageView shadowImageView;
    public final LinearLayout layoutContainer;
    public final TextView mainTextView;
    public final TextView parentTextViewHolder;
    public final TextView saleTextView;
    public final TextView priceTextView;
    public final WebView priceWebView;

    /**
     * Protected so the concrete binding can read these values when it binds. Each field has one
     * abstract setter of the same type.
     */
    protected String fontFamily;
    protected Integer textColor;
    protected String heading;
    protected String priceText;
    /**
     * A boxed Boolean, so it has three states: true, false and null before any setter runs.
     */
    protected Boolean saleVisible;
    /**
     * Both HTML strings are kept as raw text; nothing in this base parses them.
     */
    protected String discountHtml;
    /**
     * Colors are boxed Integers, so null stays apart from a color value of 0.
     */
    protected Integer salePriceColor;
    protected String priceHtml;
    /**
     * Holds a value of the platform enum that tells an ImageView how to fit its drawable inside
     * its bounds.
     */
    protected ImageView.ScaleType scaleType;
    protected String description;
    protected String subtitle;

    protected ProductPriceBinding(Object bindingComponent, View root, ImageView shadowImageView, LinearLayout layoutContainer, TextView mainTextView,
            TextView parentTextViewHolder, TextView saleTextView, TextView priceTextView, WebView priceWebView) {
        super(root, 0, bindingComponent);
        this.shadowImageView = shadowImageView;
        this.layoutContainer = layoutContainer;
        this.mainTextView = mainTextView;
        this.parentTextViewHolder = parentTextViewHolder;
        this.saleTextView = saleTextView;
        this.priceTextView = priceTextView;
        this.priceWebView = priceWebView;
    }

    public abstract void setFontFamily(String fontFamily);

    public abstract void setTextColor(Integer textColor);

    public abstract void setHeading(String heading);

    public abstract void setPriceText(String priceText);

    public abstract void setSaleVisible(Boolean saleVisible);

    public abstract void setDiscountHtml(String discountHtml);

    public abstract void setSalePriceColor(Integer salePriceColor);

    public abstract void setPriceHtml(String priceHtml);

    public abstract void setScaleType(ImageView.ScaleType scaleType);

    public abstract void setDescription(String description);

    public abstract void setSubtitle(String subtitle);
}
