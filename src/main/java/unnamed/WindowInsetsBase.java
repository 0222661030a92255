/*
 * Pairs a platform WindowInsets with the WindowInsetsHolder that owns it. It declares what each
 * API-level subclass must supply: gesture and tappable-element insets, setting stable insets, and
 * insetBy, which returns a holder rather than insets.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Version-specific view of a platform WindowInsets, owned by a WindowInsetsHolder.
 */
public abstract class WindowInsetsBase {
    public final WindowInsetsHolder holder;
    public final WindowInsets platformInsets;

    public WindowInsetsBase(WindowInsetsHolder holder, WindowInsets platformInsets) {
        this.holder = holder;
        this.platformInsets = platformInsets;
    }

    public abstract void setStableInsets(Insets stable);

    public abstract Insets getSystemGestureInsets();

    public abstract Insets getMandatorySystemGestureInsets();

    public abstract Insets getTappableElementInsets();

    public abstract WindowInsetsHolder insetBy(int left, int top, int right, int bottom);
}
