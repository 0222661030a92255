package unnamed;

import android.content.res.Resources;

/** Density conversion for the bindings that set paddings in dp. */
public final class DimenUtils {

    private DimenUtils() {
    }

    /** dp in pixels of the device's screen density, rounded. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A future already completed with value. */
    public static PendingFuture completedFuture(Object value) {
        FutureState future = new FutureState();
        future.set(value);
        return future;
    }
}
