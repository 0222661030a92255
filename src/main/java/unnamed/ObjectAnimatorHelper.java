package unnamed;

import android.animation.ObjectAnimator;

abstract public class ObjectAnimatorHelper {
    /**
     * Calls {@link ObjectAnimator#setAutoCancel(boolean)} on the given animator.
     *
     * @param animator The object animator to configure.
     * @param cancel Whether auto cancel is on or off.
     */
    public static void setAutoCancel(ObjectAnimator animator, boolean cancel) {
        // A null animator throws NullPointerException. Nothing else is done here.
        animator.setAutoCancel(cancel);
    }


}
