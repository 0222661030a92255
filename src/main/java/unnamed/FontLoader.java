package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/*
 * Loads a font that the app ships in its assets (fonts/<name>.ttf or .otf).
 */
public final class FontLoader {

    private FontLoader() {
    }

    /** Hands the font named name to callback; nothing when the app has no such font. */
    public static void loadFont(Context context, String name, String style, TextViewFontCallback callback) {
        for (String extension : new String[] {".ttf", ".otf"}) {
            try {
                callback.onFontLoaded(Typeface.createFromAsset(context.getAssets(), "fonts/" + name + extension));
                return;
            } catch (RuntimeException e) {
                // No font of that name with this extension.
            }
        }
    }
}
