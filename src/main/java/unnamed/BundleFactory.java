/*
 * Adapts a StateHolder to BundleSource, so that toBundle returns whatever StateHolder.saveState
 * produces for the held holder.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFactory implements BundleSource {
    public final int kind;
    public final StateHolder holder;

    public BundleFactory(StateHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Bundle toBundle() {
        // Every value of kind, including 0, reaches the same saveState call.
        switch(this.kind) {
            case 0: {
                return StateHolder.saveState(this.holder);
            }
            default: {
                return StateHolder.saveState(this.holder);
            }
        }
    }
}
