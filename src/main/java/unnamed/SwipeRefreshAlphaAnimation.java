/*
 * Animation that fades a SwipeRefreshLayout's progress drawable by interpolating its alpha
 * linearly from startAlpha to endAlpha.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAlphaAnimation extends Animation {
    public final SwipeRefreshLayout refreshLayout;

    public final int startAlpha;

    public final int endAlpha;

    public SwipeRefreshAlphaAnimation(SwipeRefreshLayout refreshLayout, int startAlpha, int endAlpha) {
        this.refreshLayout = refreshLayout;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    /**
     * Looks up the drawable through LibraryMembers by the name mProgress on every frame. Example:
     * start 76, end 255, time 0.5 gives 76 + 179 * 0.5 = 165.5, and the int cast truncates it to
     * 165.
     */
    @Override
    public final void applyTransformation(float interpolatedTime, Transformation time) {
        ((CircularProgressDrawable) LibraryMembers.get(refreshLayout, "mProgress")).setAlpha((int) (startAlpha + (endAlpha - startAlpha) * interpolatedTime));
    }
}
