package unnamed;

import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Binding helpers of the form-builder rows. */
public final class BundleUtils {

    private BundleUtils() {
    }

    /** Loads the image at url into view. */
    public static void loadImage(ImageView view, String url) {
        ViewBindingHelpers.loadImage(view, url, null);
    }

    /**
     * The field card's look: bgColor with corners rounded by rounded dp, and a border of borderColor
     * unless hideBorder is 1.
     */
    public static void styleCard(CardView card, String layout, String borderColor, int rounded, Integer hideBorder, String bgColor) {
        Object border = hideBorder != null && hideBorder == 1 ? null : borderColor;
        CoreBindingAdapter.setRoundCornerViewWithBorder(card, bgColor, border, null, null, rounded);
    }

    /** A bundle holding [value] under [key]. */
    public static android.os.Bundle bundleOf(String key, String value) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
