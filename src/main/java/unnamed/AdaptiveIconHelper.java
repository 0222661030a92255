/*
 * Static wrappers over the platform adaptive-icon API: the first drawable becomes the
 * AdaptiveIconDrawable's background and the second its foreground, while a bitmap becomes an
 * adaptive Icon.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public abstract class AdaptiveIconHelper {
    public static Drawable createAdaptiveDrawable(Drawable bm, Drawable entry) {
        return new AdaptiveIconDrawable(bm, entry);
    }

    public static Icon createAdaptiveIcon(Bitmap bm) {
        return Icon.createWithAdaptiveBitmap(bm);
    }
}
