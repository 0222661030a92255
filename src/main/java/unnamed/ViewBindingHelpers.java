package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** The view adapters that CardPageBinding calls: visibility, images, text style and background colour. */
public final class ViewBindingHelpers {

    private ViewBindingHelpers() {
    }

    /** A non-zero hidden takes the view out of the layout; zero shows it. */
    public static void setHidden(View view, int hidden) {
        view.setVisibility(hidden != 0 ? View.GONE : View.VISIBLE);
    }

    /** Loads url (or the app drawable it names) into view, showing placeholder while it loads or when url is empty. */
    public static void loadImage(ImageView view, String url, String placeholder) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, placeholder);
    }

    /** Sets the text's style by name ("bold", "italic", "bold_italic"), keeping its font family; any other name is normal. */
    public static void applyTextStyle(TextView view, String style) {
        String name = style == null ? "" : style.toLowerCase();
        boolean bold = name.contains("bold");
        boolean italic = name.contains("italic");
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        view.setTypeface(Typeface.create(view.getTypeface(), typefaceStyle));
    }

    /** Fills the view's background with color, a "#rrggbb" string; an unreadable colour leaves it unchanged. */
    public static void applyBackground(View view, String color) {
        CoreBindingAdapter.setBackgroundColor(view, color);
    }
}
