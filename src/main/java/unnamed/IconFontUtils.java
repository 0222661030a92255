package unnamed;

import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Shows an icon of the app's icon set on a text view, as the icon views do. */
public final class IconFontUtils {

    private IconFontUtils() {
    }

    /** Shows the named icon; the flag is the caller's and changes nothing here. */
    public static void setIcon(TextView view, String iconName, boolean flag) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName);
    }
}
