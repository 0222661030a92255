package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

public abstract class LoyaltyCardBinding extends androidx.databinding.ViewDataBinding {
    public Integer textColor;
    public Integer iconColor;
    public Integer backgroundColor;
    public CardItem cardItem;
    public String title;
    public String cardType;
    public String expiryText;
    public String subtitle;
    public Integer borderColor;
    public String footerText;
    public String description;
    public final TextView expiryView;
    public final LinearLayout frontLayout;
    public final TextView numberView;
    public final TextView pointsView;
    public final TextView statusView;
    public final TextView typeView;
    public final RelativeLayout cardLayout;
    public final LinearLayout detailLayout;
    public final TextView balanceView;
    public final TextView nameView;

    public LoyaltyCardBinding(Object bindingComponent, View view, TextView numberView, TextView nameView, TextView expiryView, TextView typeView, LinearLayout frontLayout, TextView balanceView, LinearLayout detailLayout, RelativeLayout cardLayout, TextView pointsView, TextView statusView) {
        super(view, 0, bindingComponent);
        this.numberView = numberView;
        this.nameView = nameView;
        this.expiryView = expiryView;
        this.typeView = typeView;
        this.frontLayout = frontLayout;
        this.balanceView = balanceView;
        this.detailLayout = detailLayout;
        this.cardLayout = cardLayout;
        this.pointsView = pointsView;
        this.statusView = statusView;
    }

    public abstract void setBackgroundColor(Integer value);

    public abstract void setCardItem(CardItem value);

    public abstract void setCardType(Integer value);

    public abstract void setDescription(String value);

    public abstract void setExpiry(String value);

    public abstract void setIconColor(Integer value);

    public abstract void setNumber(String value);

    public abstract void setOwnerName(String value);

    public abstract void setSubtitle(String value);

    public abstract void setTextColor(Integer value);

    public abstract void setTitle(String value);
}
