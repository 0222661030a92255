package unnamed;

import android.os.Bundle;

/**
 * Holds the state that BundleFactory saves.
 */
public final class StateHolder {
    public final Bundle state = new Bundle();

    /**
     * Returns a copy, so later changes to the holder don't reach a saved bundle.
     */
    public static Bundle saveState(StateHolder holder) {
        return new Bundle(holder.state);
    }
}
