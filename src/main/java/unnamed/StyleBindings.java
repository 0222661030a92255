package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Adapters of ContentItemBinding (pre_detailed_analysis_tr_rev): card colours, styled text and the badge. */
public final class StyleBindings {

    private StyleBindings() {
    }

    /** The card's face in backgroundColor; shadowColor tints its elevation shadow where the platform draws one. */
    public static void setCardColors(CardView card, String shadowColor, String backgroundColor) {
        Integer background = CoreBindingAdapter.colorOf(backgroundColor);
        if (background != null) {
            card.setCardBackgroundColor(background);
        }
        Integer shadow = CoreBindingAdapter.colorOf(shadowColor);
        if (shadow != null && android.os.Build.VERSION.SDK_INT >= 28) {
            card.setOutlineSpotShadowColor(shadow);
        }
    }

    /** The text in the given font. */
    public static void setStyledText(TextView view, String text, String font) {
        TextBindings.setText(view, text);
        CoreBindingAdapter.setCoreFont(view, font);
    }

    /** The badge shows only while it has a text. */
    public static void setBadge(CardView badge, String text) {
        badge.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
