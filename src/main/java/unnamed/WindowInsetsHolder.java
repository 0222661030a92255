package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Wraps a platform WindowInsets in the implementation for this API level (29 and up).
 */
public final class WindowInsetsHolder {
    public final WindowInsetsBase impl;
    public final View view;

    private WindowInsetsHolder(WindowInsets insets, View view) {
        this.view = view;
        this.impl = new GestureWindowInsets(this, insets);
    }

    public static WindowInsetsHolder fromWindowInsets(WindowInsets insets, View view) {
        return new WindowInsetsHolder(insets, view);
    }
}
