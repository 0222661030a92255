/*
 * Abstract data binding for a loyalty card view. The constructor stores the card text views, two
 * side layouts and a RelativeLayout held in the field getRoot. The abstract setters leave storing
 * values and refreshing those views to subclasses. None of the m-prefixed value fields is written
 * in this class.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

public abstract class LoyaltyCardBinding extends androidx.databinding.ViewDataBinding {
    public String mStatus;
    public Integer mCardIconColor;
    public String mSubtitle;
    public String mCardType;
    public CardItem mCardItem;
    public Integer mBadgeTextColor;
    public String mOwnerName;
    public String mPoints;
    public Integer mBorderColor;
    public String mMultipleImages;
    public Integer mImageUrl;
    /**
     * Each view field is assigned once in the constructor, so it always refers to the views of the
     * layout this binding was created for.
     */
    public final TextView cardExpiry;
    public final LinearLayout mLeftView;
    public final TextView cardNumber;
    public final TextView pointsBalance;
    public final TextView cardStatus;
    public final TextView cardType;
    public final RelativeLayout getRoot;
    public final LinearLayout mRightView;
    public final TextView cardBalance;
    public final TextView cardOwnerName;

    /**
     * The argument order differs from the field order: cardNumber, cardOwnerName, cardExpiry,
     * cardType, mLeftView, cardBalance, mRightView, getRoot, pointsBalance, cardStatus. Seven
     * arguments share the TextView type, so a swapped pair still compiles but binds the wrong
     * view.
     */
    public LoyaltyCardBinding(Object bindingComponent, View view, TextView cardNumber, TextView cardOwnerName, TextView cardExpiry, TextView cardType, LinearLayout mLeftView, TextView cardBalance, LinearLayout mRightView, RelativeLayout getRoot, TextView pointsBalance, TextView cardStatus) {
        super(view, 0, bindingComponent);
        this.cardNumber = cardNumber;
        this.cardOwnerName = cardOwnerName;
        this.cardExpiry = cardExpiry;
        this.cardType = cardType;
        this.mLeftView = mLeftView;
        this.cardBalance = cardBalance;
        this.mRightView = mRightView;
        this.getRoot = getRoot;
        this.pointsBalance = pointsBalance;
        this.cardStatus = cardStatus;
    }

    /**
     * Background, icon and text color setters have no matching field in this class.
     */
    public abstract void setBackgroundColor(Integer value);

    public abstract void setCardItem(CardItem value);

    public abstract void setCardType(String value);

    public abstract void setBorderColor(Integer value);

    public abstract void setMultipleImages(String value);

    public abstract void setIconColor(Integer value);

    public abstract void setPoints(String value);

    public abstract void setOwnerName(String value);

    public abstract void setSubtitle(String value);

    public abstract void setTextColor(Integer value);

    public abstract void setStatus(String value);
}
