package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Visibility and colour adapters of the bindings: true shows a view and false or null hides it.
 */
public final class ViewVisibilityBinder {

    private ViewVisibilityBinder() {
    }

    public static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /** A Boolean shows or hides the view; an Integer is a View visibility constant. */
    public static void setVisibility(View view, Object visibility) {
        if (visibility instanceof Integer) {
            view.setVisibility((Integer) visibility);
        } else {
            setVisible(view, visibility instanceof Boolean ? (Boolean) visibility : null);
        }
    }

    public static void applyTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void applyHintColor(View view, Object color) {
        CoreBindingAdapter.setHintColor(view, color);
    }

    /** The icon glyph iconName in color. */
    public static void setIcon(View view, String iconName, Object color) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, null, color);
    }

    /** Shows paragraph (fallback when it is null) as HTML in a text or web view. */
    public static void setParagraphText(View view, String paragraph, String fallback) {
        String html = paragraph != null ? paragraph : fallback;
        if (view instanceof WebView) {
            ((WebView) view).loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
        } else if (view instanceof TextView) {
            TextBindingUtils.setFormattedText(view, html);
        }
    }

    /** Describes view as its media kind, followed by url when there is one. */
    public static void setContentDescription(View view, String url, String kind) {
        view.setContentDescription(url == null || url.isEmpty() ? kind : kind + ": " + url);
    }

    /** Shows the share icon, described by label, only when a share icon type is given. */
    public static void setShareIcon(ImageView view, String shareIconType, String label) {
        view.setContentDescription(label);
        view.setVisibility(shareIconType == null || shareIconType.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Shows the app's drawable named iconName in the image view, tinted with tint unless it is 0; an unknown name leaves the image. */
    public static void setIconFromName(int tint, ImageView view, String iconName) {
        Drawable icon = DrawableUtils.getDrawableByName(view.getContext(), iconName);
        if (icon != null) {
            if (tint != 0) {
                DrawableTintHelper.applyTint(icon, tint);
            }
            view.setImageDrawable(icon);
        }
    }
}
