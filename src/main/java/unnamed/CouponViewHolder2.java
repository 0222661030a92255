/*
 * Abstract data-binding class for a checkout screen. It holds a final reference to each view of
 * the layout, including the binding of the included progress bar, and a protected field for each
 * layout variable. A concrete subclass builds it with the views already found and implements the
 * abstract setters, which is where values given to the binding are stored in the m-fields and
 * reach the views. The constructor's field copying and the billing address getter are the only
 * behaviour of its own.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping;

/**
 * Base of the binding of wc_checkout_fragment (ProductDetailBinding): the checkout's order summary,
 * billing and shipping cards, totals, discount button and included wc_progress_bar, and the
 * variables that fill and style them.
 */
public abstract class CouponViewHolder2 extends ViewDataBinding {

    /**
     * Each view reference is final and assigned once in the constructor, so a binding stays tied
     * to the views it was built with. Outside code may read them directly, since they are public.
     */
    public final TextView imageUrlView;
    public final TextView brandTextView;
    public final TextView summaryTextView;
    public final TextView titleTextView;
    public final TextView shippingLabelView;
    public final TextView skuTextView;
    public final TextView priceTagView;
    public final TextView stockTextView;
    public final TextView subtotalTextView;
    public final TextView subheadingTextView;
    public final TextView footerTextView;
    public final CardView billingAddressCard;
    public final TextView deliveryDateView;
    public final View bottomHDivider;
    public final ConstraintLayout progressLayout;
    public final CardView rowCard;
    public final TextView promoTextView;
    public final TextView noteTextView;
    public final EditText hintEditText;
    public final TextView colorTextView;
    public final TextView descriptionTextView;
    public final TextView nameTextView;
    public final TextView shippingAddressView;
    public final TextView billingAddressView;
    public final View divider1;
    public final TextView taxTextView;
    public final View shadowView;
    public final TextView priceTextView;
    public final TextView secondPriceTextView;
    public final TextView shippingPhoneView;
    public final TextView billingPhoneView;
    public final TextView discountLabelButton;
    public final CardView infoCard;
    public final View accentView;
    public final TextView totalLabelView;
    public final TextView taxLabelView;
    /**
     * No adapter is set on this nested RecyclerView here, so whoever owns the binding has to
     * supply one.
     */
    public final RecyclerView productListView;
    public final AppCompatCheckBox variantCheckBox;
    public final CardView headerCard;
    public final TextView unitTextView;
    public final View spacingView;
    public final TextView categoryTextView;
    public final TextView currencySymbolView;
    public final View secondAccentView;
    public final TextView weightTextView;
    public final TextView secondCurrencySymbolView;
    public final TextView shippingNameView;
    public final TextView billingNameView;
    /**
     * The included progress bar is held as its own binding, so its views are reached through this
     * field rather than directly.
     */
    public final WcProgressBarBinding wcProgressBar;

    /**
     * These are the backing fields of the layout variables. They are protected so the subclass's
     * setters can store into them. Boxed Integer and Boolean let a variable be null, which is what
     * every field holds until something assigns it.
     */
    protected Integer mTitleColor;
    protected String mHeadingText;
    /**
     * mChecked, mExpanded and mRowVisible are three separate flags, and nothing in this class ties
     * one to another.
     */
    protected Boolean mChecked;
    protected Boolean mExpanded;
    protected Boolean mRowVisible;
    protected Integer mLabelColor;
    protected Integer mProgress;
    protected String mPriceText;
    protected String mFontFamily;
    protected String mDiscountLabel;
    protected String mTotalLabel;
    protected String mTaxLabel;
    protected String mShippingLabel;
    protected String mSubheadingText;
    protected String mFooterText;
    protected String mPromoText;
    protected String mNoteText;
    protected String mDescriptionText;
    protected String mNameText;
    protected String mTitleText;
    protected String mSkuText;
    protected String mPriceTag;
    protected String mStockText;
    protected Integer mQuantityColor;
    protected String mImageUrl;
    protected String mSubtotalText;
    protected String mBrandText;
    protected String mWeightText;
    /**
     * The addresses are kept as BillingShipping objects, and only the billing one can be read
     * back, through getBillingAddress.
     */
    protected BillingShipping mShippingAddress;
    protected String mCurrencySymbol;
    protected BillingShipping mBillingAddress;
    protected String mDeliveryDate;
    /**
     * The quantity bounds and stock count are plain Integers, and this class enforces no range,
     * and no order between mMinQuantity and mMaxQuantity.
     */
    protected Integer mMinQuantity;
    protected Integer mStockCount;
    protected String mVariantText;
    protected String mUnitText;
    protected String mCategoryText;
    protected Integer mMaxQuantity;
    protected String mUnitPrice;
    protected String mSummaryText;
    protected String mHintText;
    protected String mColorText;
    protected String mTaxText;

    /**
     * Parameters come in the same order as the fields and are copied one to one. Because most of
     * them are TextViews, two swapped arguments in a caller still compile and silently bind text
     * to the wrong view.
     */
    protected CouponViewHolder2(Object bindingComponent, View root, TextView imageUrlView, TextView brandTextView,
            TextView summaryTextView, TextView titleTextView, TextView shippingLabelView, TextView skuTextView,
            TextView priceTagView, TextView stockTextView, TextView subtotalTextView, TextView subheadingTextView,
            TextView footerTextView, CardView billingAddressCard, TextView deliveryDateView, View bottomHDivider,
            ConstraintLayout progressLayout, CardView rowCard, TextView promoTextView, TextView noteTextView,
            EditText hintEditText, TextView colorTextView, TextView descriptionTextView, TextView nameTextView,
            TextView shippingAddressView, TextView billingAddressView, View divider1, TextView taxTextView, View shadowView,
            TextView priceTextView, TextView secondPriceTextView, TextView shippingPhoneView, TextView billingPhoneView,
            TextView discountLabelButton, CardView infoCard, View accentView, TextView totalLabelView, TextView taxLabelView,
            RecyclerView productListView, AppCompatCheckBox variantCheckBox, CardView headerCard, TextView unitTextView,
            View spacingView, TextView categoryTextView, TextView currencySymbolView, View secondAccentView,
            TextView weightTextView, TextView secondCurrencySymbolView, TextView shippingNameView, TextView billingNameView,
            WcProgressBarBinding wcProgressBar) {
        // The root and the binding component go to ViewDataBinding with the count 1. The views are
        // assigned only after that call returns, since Java requires the super call to come first.
        super(root, 1, bindingComponent);
        this.imageUrlView = imageUrlView;
        this.brandTextView = brandTextView;
        this.summaryTextView = summaryTextView;
        this.titleTextView = titleTextView;
        this.shippingLabelView = shippingLabelView;
        this.skuTextView = skuTextView;
        this.priceTagView = priceTagView;
        this.stockTextView = stockTextView;
        this.subtotalTextView = subtotalTextView;
        this.subheadingTextView = subheadingTextView;
        this.footerTextView = footerTextView;
        this.billingAddressCard = billingAddressCard;
        this.deliveryDateView = deliveryDateView;
        this.bottomHDivider = bottomHDivider;
        this.progressLayout = progressLayout;
        this.rowCard = rowCard;
        this.promoTextView = promoTextView;
        this.noteTextView = noteTextView;
        this.hintEditText = hintEditText;
        this.colorTextView = colorTextView;
        this.descriptionTextView = descriptionTextView;
        this.nameTextView = nameTextView;
        this.shippingAddressView = shippingAddressView;
        this.billingAddressView = billingAddressView;
        this.divider1 = divider1;
        this.taxTextView = taxTextView;
        this.shadowView = shadowView;
        this.priceTextView = priceTextView;
        this.secondPriceTextView = secondPriceTextView;
        this.shippingPhoneView = shippingPhoneView;
        this.billingPhoneView = billingPhoneView;
        this.discountLabelButton = discountLabelButton;
        this.infoCard = infoCard;
        this.accentView = accentView;
        this.totalLabelView = totalLabelView;
        this.taxLabelView = taxLabelView;
        this.productListView = productListView;
        this.variantCheckBox = variantCheckBox;
        this.headerCard = headerCard;
        this.unitTextView = unitTextView;
        this.spacingView = spacingView;
        this.categoryTextView = categoryTextView;
        this.currencySymbolView = currencySymbolView;
        this.secondAccentView = secondAccentView;
        this.weightTextView = weightTextView;
        this.secondCurrencySymbolView = secondCurrencySymbolView;
        this.shippingNameView = shippingNameView;
        this.billingNameView = billingNameView;
        // Like every other reference, the progress bar binding is stored without a null check, so
        // a null passed by a caller stays null.
        this.wcProgressBar = wcProgressBar;
    }

    /**
     * Each setter is abstract, and storing the value and updating the views is left to the
     * subclass.
     */
    public abstract void setTitleColor(Integer titleColor);

    public abstract void setHeadingText(String headingText);

    public abstract void setChecked(Boolean checked);

    public abstract void setExpanded(Boolean expanded);

    public abstract void setRowVisible(Boolean rowVisible);

    public abstract void setLabelColor(Integer labelColor);

    /**
     * Like the other Integer setters, this one accepts null.
     */
    public abstract void setProgress(Integer progress);

    public abstract void setPriceText(String priceText);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setDiscountLabel(String discountLabel);

    public abstract void setTotalLabel(String totalLabel);

    public abstract void setTaxLabel(String taxLabel);

    public abstract void setShippingLabel(String shippingLabel);

    public abstract void setSubheadingText(String subheadingText);

    public abstract void setFooterText(String footerText);

    public abstract void setPromoText(String promoText);

    public abstract void setNoteText(String noteText);

    public abstract void setDescriptionText(String descriptionText);

    public abstract void setNameText(String nameText);

    public abstract void setTitleText(String titleText);

    public abstract void setSkuText(String skuText);

    public abstract void setPriceTag(String priceTag);

    public abstract void setStockText(String stockText);

    public abstract void setQuantityColor(Integer quantityColor);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setSubtotalText(String subtotalText);

    public abstract void setBrandText(String brandText);

    public abstract void setWeightText(String weightText);

    /**
     * setShippingAddress has no matching getter, so only a subclass can read the shipping address,
     * through mShippingAddress.
     */
    public abstract void setShippingAddress(BillingShipping shippingAddress);

    public abstract void setCurrencySymbol(String currencySymbol);

    public abstract void setBillingAddress(BillingShipping billingAddress);

    /**
     * This returns whatever was last stored in mBillingAddress, or null if nothing has been
     * stored. It reads the field only and never looks at the views.
     */
    public BillingShipping getBillingAddress() {
        return mBillingAddress;
    }

    public abstract void setDeliveryDate(String deliveryDate);

    public abstract void setMinQuantity(Integer minQuantity);

    public abstract void setStockCount(Integer stockCount);

    public abstract void setVariantText(String variantText);

    public abstract void setUnitText(String unitText);

    public abstract void setCategoryText(String categoryText);

    public abstract void setMaxQuantity(Integer maxQuantity);

    public abstract void setUnitPrice(String unitPrice);

    public abstract void setSummaryText(String summaryText);

    /**
     * setHintText takes text in only; what the user types is read through hintEditText, not
     * through any field here.
     */
    public abstract void setHintText(String hintText);

    public abstract void setColorText(String colorText);

    /**
     * This is the last of the variable setters. A new layout variable needs a field above, a
     * setter here and an implementation in each subclass.
     */
    public abstract void setTaxText(String taxText);
}
