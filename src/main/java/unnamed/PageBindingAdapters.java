package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Image and colour adapters of the page list bindings.
 */
public final class PageBindingAdapters {

    private PageBindingAdapters() {
    }

    /** Loads the image at url (or a drawable of that name) into an image view. */
    public static void setSquareImageViewFromUrlForRounded(View view, String url) {
        if (view instanceof ImageView) {
            CoreBindingAdapter.setImageFromUrlOrDrawable((ImageView) view, url);
        }
    }

    /** Paints the background in color, or in defaultColor when color is no colour. */
    public static void setBackgroundColor(View view, String color, String defaultColor, boolean rounded) {
        CoreBindingAdapter.setBackgroundColor(view, CoreBindingAdapter.colorOf(color) != null ? color : defaultColor, null, rounded);
    }
}
