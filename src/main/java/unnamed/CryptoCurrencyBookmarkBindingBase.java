/*
 * Abstract data-binding class for a cryptocurrency detail screen. It holds final public references
 * to its views, one of them the binding of an included empty view, and protected backing fields
 * for its variables, each with an abstract setter. A subclass constructs it with the views already
 * found and implements the setters, storing the values and updating the views. This class has no
 * getters, so only subclasses can read the values back.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of crypto_currency_detail: the coin's views, the included empty view, and the variables that fill and colour them. */
public abstract class CryptoCurrencyBookmarkBindingBase extends ViewDataBinding {

    /**
     * The view references are final and set once in the constructor, and callers may read them
     * directly.
     */
    public final CoreIconView headerIconView;
    public final TextView titleTextView;
    public final View firstDivider;
    public final TextView descriptionTextView;
    public final TextView headlineTextView;
    public final TextView valueTextView;
    public final TextView marketCapTextView;
    public final TextView sourceNameTextView;
    public final ConstraintLayout contentLayout;
    /**
     * The included empty view has its own binding, and its views are reached through it.
     */
    public final CryptoCurrencyEmptyViewBinding emptyView;
    public final View secondDivider;
    public final TextView currencyNameTextView;
    public final TextView currencySymbolTextView;
    public final TextView priceChangeTextView;
    public final ImageView pageBackgroundOverlay;
    public final View thirdDivider;
    public final TextView typeNameTextView;
    public final TextView priceTextView;
    public final ConstraintLayout containerLayout;
    public final TextView subtitleTextView;
    public final View fourthDivider;
    public final TextView volumeTextView;
    public final TextView percentTextView;

    /**
     * These are the backing fields of the variables. Colours and the tint are boxed Integers and
     * the rest are Strings, so each may be null, and each stays null until a subclass stores a
     * value.
     */
    protected String mCurrencyName;
    protected String mCurrencySymbol;
    protected String mPriceChange;
    protected String mMarketCap;
    protected Integer mRankColor;
    protected String mPriceText;
    protected Integer mIconTint;
    protected String mSubtitle;
    protected String mVolumeText;
    protected String mPercentText;
    /**
     * The icon arrives as a URL string, and turning it into an image is left to the subclass
     * setter.
     */
    protected String mIconUrl;
    protected Integer mBookmarkColor;
    protected String mTitleText;
    protected String mDescription;
    protected String mSymbolText;
    protected Integer mChangeColor;
    protected String mPriceLabel;
    protected String mTypeName;
    protected String mSourceName;
    protected String mValueText;
    protected String mHeadline;
    protected String mFooter;
    protected Integer mBackgroundColor;
    protected String mLabelText;

    /**
     * Parameters follow the field order and are copied one to one. Most are TextViews, so swapping
     * two in a caller still compiles and puts text in the wrong view.
     */
    protected CryptoCurrencyBookmarkBindingBase(Object bindingComponent, View root,
            CoreIconView headerIconView,
            TextView titleTextView,
            View firstDivider,
            TextView descriptionTextView,
            TextView headlineTextView,
            TextView valueTextView,
            TextView marketCapTextView,
            TextView sourceNameTextView,
            ConstraintLayout contentLayout,
            CryptoCurrencyEmptyViewBinding emptyView,
            View secondDivider,
            TextView currencyNameTextView,
            TextView currencySymbolTextView,
            TextView priceChangeTextView,
            ImageView pageBackgroundOverlay,
            View thirdDivider,
            TextView typeNameTextView,
            TextView priceTextView,
            ConstraintLayout containerLayout,
            TextView subtitleTextView,
            View fourthDivider,
            TextView volumeTextView,
            TextView percentTextView) {
        // The base ViewDataBinding receives the root, the count 1 and the binding component before
        // any view field is assigned, as Java requires.
        super(root, 1, bindingComponent);
        this.headerIconView = headerIconView;
        this.titleTextView = titleTextView;
        this.firstDivider = firstDivider;
        this.descriptionTextView = descriptionTextView;
        this.headlineTextView = headlineTextView;
        this.valueTextView = valueTextView;
        this.marketCapTextView = marketCapTextView;
        this.sourceNameTextView = sourceNameTextView;
        this.contentLayout = contentLayout;
        this.emptyView = emptyView;
        this.secondDivider = secondDivider;
        this.currencyNameTextView = currencyNameTextView;
        this.currencySymbolTextView = currencySymbolTextView;
        this.priceChangeTextView = priceChangeTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.thirdDivider = thirdDivider;
        this.typeNameTextView = typeNameTextView;
        this.priceTextView = priceTextView;
        this.containerLayout = containerLayout;
        this.subtitleTextView = subtitleTextView;
        this.fourthDivider = fourthDivider;
        this.volumeTextView = volumeTextView;
        // No argument is checked, so a null view passed in stays null in its field.
        this.percentTextView = percentTextView;
    }

    /**
     * Each setter is abstract, and the subclass stores the value in its m-field and updates the
     * views.
     */
    public abstract void setCurrencyName(String currencyName);

    public abstract void setCurrencySymbol(String currencySymbol);

    public abstract void setPriceChange(String priceChange);

    public abstract void setMarketCap(String marketCap);

    /**
     * The Integer colour setters accept null like the others, and how null is shown is up to the
     * subclass.
     */
    public abstract void setRankColor(Integer rankColor);

    public abstract void setPriceText(String priceText);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setSubtitle(String subtitle);

    public abstract void setVolumeText(String volumeText);

    public abstract void setPercentText(String percentText);

    public abstract void setIconUrl(String iconUrl);

    public abstract void setBookmarkColor(Integer bookmarkColor);

    public abstract void setTitleText(String titleText);

    public abstract void setDescription(String description);

    public abstract void setSymbolText(String symbolText);

    public abstract void setChangeColor(Integer changeColor);

    public abstract void setPriceLabel(String priceLabel);

    public abstract void setTypeName(String typeName);

    public abstract void setSourceName(String sourceName);

    public abstract void setValueText(String valueText);

    public abstract void setHeadline(String headline);

    public abstract void setFooter(String footer);

    public abstract void setBackgroundColor(Integer backgroundColor);

    /**
     * setLabelText is the last of the setters. Adding a variable means a field above, a setter
     * here and an implementation in every subclass.
     */
    public abstract void setLabelText(String labelText);
}
