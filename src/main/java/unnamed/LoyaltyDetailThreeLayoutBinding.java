package unnamed;

import android.view.View;

/** Binding of loyalty_detail_three_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class LoyaltyDetailThreeLayoutBinding extends SimpleLayoutBinding {

    public LoyaltyDetailThreeLayoutBinding(View root) {
        super(root);
    }

    /* The values that the loyalty card detail page hands on to this layout; it binds no view, so it only keeps them. */
    public Integer contentTextColor;
    public String contentFont;
    public String contentTextSize;
    public Integer accentColor;
    public Integer hintColor;
    public String cardLabel;
    public String title;

    public void setContentTextColor(Integer contentTextColor) {
        this.contentTextColor = contentTextColor;
    }

    public void setContentFont(String contentFont) {
        this.contentFont = contentFont;
    }

    public void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
    }

    public void setAccentColor(Integer accentColor) {
        this.accentColor = accentColor;
    }

    public void setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
    }

    public void setCardLabel(String cardLabel) {
        this.cardLabel = cardLabel;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
