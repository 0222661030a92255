/*
 * Drives the SwipeRefreshLayout spinner animations, selected by mode. Each frame it reads and
 * calls the layout's internal members by name through LibraryMembers. Modes 0 and 1 grow and
 * shrink the progress, mode 2 moves the spinner toward its end offset while shrinking the arrow,
 * mode 3 moves it back to the start, and any other mode shrinks it from its starting scale while
 * moving it to the start.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimation extends Animation {
    public final int mode;
    public final SwipeRefreshLayout layout;

    public SwipeRefreshAnimation(SwipeRefreshLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }


    private static final Class<?>[] FLOAT = {float.class};

    @Override
    public final void applyTransformation( float interpolatedTime,  Transformation transformation) {
        int mode = this.mode;
        SwipeRefreshLayout layout = this.layout;
        switch (mode) {
            case 0 :
                LibraryMembers.call(layout, "setAnimationProgress", FLOAT, interpolatedTime);
                return;
            case 1 :
                LibraryMembers.call(layout, "setAnimationProgress", FLOAT, 1.0F - interpolatedTime);
                return;
            case 2 :
                // Example: mOriginalOffsetTop -40 gives 40, mSpinnerOffsetEnd 100 gives a target
                // of 60; with the layout's mFrom at 10 and time 0.5, targetTop is 10 + 25 = 35.
                int mFrom = Math.abs((Integer) LibraryMembers.get(layout, "mOriginalOffsetTop"));
                int mTo = (Integer) LibraryMembers.get(layout, "mSpinnerOffsetEnd") - mFrom;
                int start = (Integer) LibraryMembers.get(layout, "mFrom");
                int targetTop = start + ((int) (((mTo - start)) * interpolatedTime));
                View circleView = (View) LibraryMembers.get(layout, "mCircleView");
                // The layout moves the spinner by a delta, so the wanted top minus the circle's
                // current top is passed.
                LibraryMembers.call(layout, "setTargetOffsetTopAndBottom", new Class<?>[] {int.class}, targetTop - (circleView.getTop()));
                CircularProgressDrawable drawable = (CircularProgressDrawable) LibraryMembers.get(layout, "mProgress");
                float f1 = 1.0F - interpolatedTime;
                // The arrow shrinks from full size to none over the run; it is only set when
                // changed, but it is redrawn every frame.
                if((f1 != drawable.getArrowScale())) {
                    drawable.setArrowScale(f1);
                }
                drawable.invalidateSelf();
                return;
            case 3 :
                LibraryMembers.call(layout, "moveToStart", FLOAT, interpolatedTime);
                return;
            default:
                // Scale runs linearly from mStartingScale down to 0, for example 0.8 at time 0.25
                // gives 0.6.
                float startingScale = (Float) LibraryMembers.get(layout, "mStartingScale");
                LibraryMembers.call(layout, "setAnimationProgress", FLOAT, -startingScale * interpolatedTime + startingScale);
                LibraryMembers.call(layout, "moveToStart", FLOAT, interpolatedTime);
                return;
        }
    }
}
