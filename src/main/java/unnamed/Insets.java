/*
 * Value type for four pixel insets. fromPlatform copies left, top, right and bottom from
 * android.graphics.Insets into a new instance.
 */
package unnamed;

/**
 * Immutable left/top/right/bottom insets, in pixels.
 */
public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets fromPlatform(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
