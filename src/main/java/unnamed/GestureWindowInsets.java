/*
 * Exposes a platform WindowInsets' system gesture, mandatory system gesture and tappable element
 * insets as Insets values. Each one is converted from the base class's platformInsets on first
 * request and reused after that. Insetting is delegated to the platform call and produces a new
 * holder.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * API 29+ implementation of {@link WindowInsetsBase} which depends on the corresponding API
 * features.
 */
public class GestureWindowInsets extends WindowInsetsBase {

    /**
     * null means not yet converted; within this class these three fields are written only by their
     * matching getters below.
     */
    public Insets systemGestureInsets = null;
    public Insets mandatorySystemGestureInsets = null;
    public Insets tappableElementInsets = null;

    public GestureWindowInsets(WindowInsetsHolder windowInsetsHolder, WindowInsets windowInsets) {
        super(windowInsetsHolder, windowInsets);
    }

    @Override
    public void setStableInsets(Insets stable) {
        // Intentionally does nothing.
    }

    // Each getter converts the matching platform insets once and caches the result.

    @Override
    public Insets getSystemGestureInsets() {
        if (systemGestureInsets == null) {
            systemGestureInsets = Insets.fromPlatform(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsets;
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        if (mandatorySystemGestureInsets == null) {
            mandatorySystemGestureInsets = Insets.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public Insets getTappableElementInsets() {
        if (tappableElementInsets == null) {
            tappableElementInsets = Insets.fromPlatform(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsetsHolder insetBy(int left, int top, int right, int bottom) {
        // The new holder is built from the platform's inset result with null as the second
        // argument, so the Insets cached on this instance are not passed along.
        return WindowInsetsHolder.fromWindowInsets(platformInsets.inset(left, top, right, bottom), null);
    }
}
