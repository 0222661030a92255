/*
 * Declares the product detail screen's views as public final fields, each set once by the
 * constructor, two of them being nested bindings for included layouts. It also declares
 * twenty-three abstract setters for the layout variables, which a concrete subclass implements.
 * Sixteen variables keep a protected field here, and seven setters have none in this class, so
 * where their values go is the subclass's concern. Code that fills the screen holds this type,
 * sets variables through it, and reaches the image pager, lists and price views through the
 * fields.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

/**
 * Base of the binding of wc_product_detail (ProductDetailBinding2): the product's image pager and
 * its indicator, name and price texts, variant and tag lists, the included product_description and
 * wc_progress_bar, and the variables that fill and style them.
 */
public abstract class WcProductDetailBindingBase extends ViewDataBinding {

    /**
     * Public and final, assigned only in the constructor; the subclass supplies each view already
     * typed, and nothing here checks for null.
     */
    public final ConstraintLayout discountBackground;
    public final View shadowView;
    public final CircleIndicator indicator;
    public final TextView nameTextView;
    /**
     * This and progressBar are nested bindings, not views, so their included layouts' views and
     * variables are reached through them. progressBar is typed by the abstract
     * WcProgressBarBinding.
     */
    public final ProductDescriptionBinding productDescription;
    public final RecyclerView productVariantList;
    public final NestedScrollView scrollContainer;
    public final RecyclerView tagList;
    public final TextView badgeTextView;
    public final TextView currencyTextView;
    public final TextView oldPriceTextView;
    public final TextView priceTextView;
    public final ViewPager vpImages;
    public final WcProgressBarBinding progressBar;
    /**
     * The price has two views here, priceTextView and this WebView; which one shows it is not
     * decided in this class.
     */
    public final WebView webPrice;

    /**
     * The Integer and Boolean variables are boxed, so they stay null until set, and unboxing one
     * that is still null throws a NullPointerException.
     */
    protected Integer mButtonStyle;
    protected String mTitle;
    protected String mName;
    protected String mSubheading;
    protected String mFontFamily;
    protected String mCurrency;
    protected Integer mBadgeColor;
    protected String mHeading;
    protected String mOldPrice;
    protected Integer mDiscountColor;
    protected Boolean mShowBadge;
    protected Boolean mDescriptionVisible;
    protected String mPriceText;
    protected Integer mQuantity;
    protected String mContentText;
    protected String mPrice;

    /**
     * Parameters follow the field order. Runs of RecyclerView and TextView parameters share a
     * type, so a swapped argument compiles but stores the wrong view.
     */
    protected WcProductDetailBindingBase(Object bindingComponent, View root, ConstraintLayout discountBackground,
            View shadowView, CircleIndicator indicator, TextView nameTextView, ProductDescriptionBinding productDescription,
            RecyclerView productVariantList, NestedScrollView scrollContainer, RecyclerView tagList, TextView badgeTextView,
            TextView currencyTextView, TextView oldPriceTextView, TextView priceTextView, ViewPager vpImages,
            WcProgressBarBinding progressBar, WebView webPrice) {
        super(root, 2, bindingComponent);
        this.discountBackground = discountBackground;
        this.shadowView = shadowView;
        this.indicator = indicator;
        this.nameTextView = nameTextView;
        this.productDescription = productDescription;
        this.productVariantList = productVariantList;
        this.scrollContainer = scrollContainer;
        this.tagList = tagList;
        this.badgeTextView = badgeTextView;
        this.currencyTextView = currencyTextView;
        this.oldPriceTextView = oldPriceTextView;
        this.priceTextView = priceTextView;
        this.vpImages = vpImages;
        this.progressBar = progressBar;
        this.webPrice = webPrice;
    }

    public abstract void setButtonStyle(Integer buttonStyle);

    public abstract void setTitle(String title);

    public abstract void setName(String name);

    public abstract void setSubheading(String subheading);

    /**
     * No protected field in this class backs this setter. The same holds for setVariantName,
     * setTagCount, setPriceColor, setBrand, setStockCount and setCartCount.
     */
    public abstract void setCategory(String category);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setCurrency(String currency);

    public abstract void setBadgeColor(Integer badgeColor);

    public abstract void setHeading(String heading);

    public abstract void setVariantName(String variantName);

    public abstract void setOldPrice(String oldPrice);

    public abstract void setTagCount(Integer tagCount);

    public abstract void setPriceColor(Integer priceColor);

    public abstract void setBrand(String brand);

    public abstract void setDiscountColor(Integer discountColor);

    public abstract void setShowBadge(Boolean showBadge);

    public abstract void setDescriptionVisible(Boolean descriptionVisible);

    public abstract void setPriceText(String priceText);

    public abstract void setStockCount(Integer stockCount);

    public abstract void setQuantity(Integer quantity);

    public abstract void setContentText(String contentText);

    public abstract void setCartCount(Integer cartCount);

    public abstract void setPrice(String price);
}
