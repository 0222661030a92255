/*
 * Hands every transition that asks the same Rect.
 */
package unnamed;

import android.graphics.Rect;

import androidx.transition.Transition;

/**
 * Gives a transition a fixed epicenter.
 */
public final class EpicenterCallback extends Transition.EpicenterCallback {
    /**
     * Held by reference, so later changes to this Rect move the epicenter.
     */
    public final Rect epicenter;

    public EpicenterCallback(Rect epicenter) {
        this.epicenter = epicenter;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        return epicenter;
    }
}
