package unnamed;

import android.widget.ImageView;

/** Binding helpers of the form-builder rows. */
public final class BundleUtils {

    private BundleUtils() {
    }

    /** Loads the image at url into view. */
    public static void loadImage(ImageView view, String url) {
        ViewBindingHelpers.loadImage(view, url, null);
    }
}
