/*
 * Holds the views and variable values for the detail screen of one loyalty card. The views come in
 * once through the constructor and never change. Values arrive through the abstract setters, one
 * for each layout variable, and a caller may set them in any order before the binding runs.
 * Colours are boxed Integers, and sizes and styles are Strings, so a value that was never set
 * stays null rather than taking a default.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/** Base of the loyalty card detail binding (loyalty_detail_layout): its views, included layouts and the variables that its setters store. */
public abstract class BaseLoyaltyCardDetailBinding extends ViewDataBinding {

    public final View advanceBottomLayoutOff;
    public final ImageView ivBackground;
    public final TextView headerTextView;
    public final TextView linkTextView;
    public final RecyclerView cardListView;
    public final LinearLayout detailTwoContainer;
    public final LinearLayout detailThreeContainer;
    public final TextView descriptionTextView;
    public final TextView infoTextView;
    public final ImageView pageBackgroundOverlay;
    /**
     * The three included layouts are exposed as their own bindings, so their variables are set on
     * them and not here. loadingContainer, for one, takes its colour through setProgressStyle or
     * one of that class's aliases.
     */
    public final BasePageLoadingBinding loadingContainer;
    public final LoyaltyCardItemBinding detailTwoLayout;
    public final LoyaltyDetailThreeLayoutBinding detailThreeLayout;

    protected Integer mAccentColor;
    /**
     * The card model shown on the page. It has no initializer, like every protected field in this
     * group, so it is null until its setter is called.
     */
    protected CardItem mCardItem;
    protected String mCardLabel;
    protected String mContentFont;
    protected Integer mContentTextColor;
    protected String mContentTextSize;
    protected String mContentTextStyle;
    protected String mDeeplink;
    protected String mDescription;
    protected Integer mHintColor;
    /**
     * Holds a resource id, not a drawable. Because it is boxed, null means no id was given, which
     * is different from id 0.
     */
    protected Integer mIconResId;
    protected String mInfoText;
    protected Integer mInfoTextColor;
    protected String mInfoTextSize;
    protected String mInfoTextStyle;
    protected Integer mLoaderColor;
    protected String mStatus;
    protected Integer mTextColor;
    protected Integer mTintColor;
    protected String mTitle;

    /**
     * Stores each view argument without checking it, so a null passed here stays null in its
     * public field.
     */
    protected BaseLoyaltyCardDetailBinding(Object bindingComponent, View root, View advanceBottomLayoutOff, ImageView
            ivBackground, TextView headerTextView, TextView linkTextView, RecyclerView cardListView, LinearLayout
            detailTwoContainer, LinearLayout detailThreeContainer, TextView descriptionTextView, TextView infoTextView,
            ImageView pageBackgroundOverlay, BasePageLoadingBinding loadingContainer, LoyaltyCardItemBinding
            detailTwoLayout, LoyaltyDetailThreeLayoutBinding detailThreeLayout) {
        super(root, 0, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.ivBackground = ivBackground;
        this.headerTextView = headerTextView;
        this.linkTextView = linkTextView;
        this.cardListView = cardListView;
        this.detailTwoContainer = detailTwoContainer;
        this.detailThreeContainer = detailThreeContainer;
        this.descriptionTextView = descriptionTextView;
        this.infoTextView = infoTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.loadingContainer = loadingContainer;
        this.detailTwoLayout = detailTwoLayout;
        this.detailThreeLayout = detailThreeLayout;
    }

    public abstract void setStatus(String value);

    public abstract void setDescription(String value);

    public abstract void setDeeplink(String value);

    public abstract void setTintColor(Integer value);

    public abstract void setIconResId(Integer value);

    public abstract void setTitle(String value);

    /**
     * setBadgeVisibility, setBadgeTint and setCardColor have no field of their own in this class,
     * unlike the other setters here.
     */
    public abstract void setBadgeVisibility(Integer value);

    public abstract void setBadgeTint(Integer value);

    public abstract void setTextColor(Integer value);

    public abstract void setAccentColor(Integer value);

    public abstract void setHintColor(Integer value);

    public abstract void setCardColor(Integer value);

    public abstract void setCardItem(CardItem value);

    public abstract void setContentTextStyle(String value);

    public abstract void setContentFont(String value);

    public abstract void setContentTextColor(Integer value);

    public abstract void setContentTextSize(String value);

    public abstract void setInfoText(String value);

    public abstract void setInfoTextStyle(String value);

    public abstract void setInfoTextColor(Integer value);

    public abstract void setInfoTextSize(String value);

    public abstract void setLoaderColor(Integer value);
}
