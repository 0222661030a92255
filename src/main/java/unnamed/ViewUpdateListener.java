/*
 * Applies each animation frame to one of four targets, chosen by kind: it redraws a chart, sets a
 * toolbar scrim alpha, sets a bottom-sheet shape interpolation, or scrolls a tab layout. The
 * animated value must be an Integer for kinds 1 and 3, and a Float for kind 2.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.github.mikephil.charting.charts.Chart;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.tabs.TabLayout;

public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public ViewUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                final Chart chart = (Chart) target;
                chart.postInvalidate();
                break;
            case 1:
                CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) target;
                // Passes the frame's Integer value to setScrimAlpha through LibraryMembers.call.
                LibraryMembers.call(toolbarLayout, "setScrimAlpha", new Class<?>[] {int.class}, (Integer) animation.getAnimatedValue());
                break;
            case 2:
                BottomSheetBehavior behavior = (BottomSheetBehavior) target;
                float value = ((Float) animation.getAnimatedValue());
                MaterialShapeDrawable shapeDrawable = (MaterialShapeDrawable) LibraryMembers.get(behavior, "materialShapeDrawable");
                // A missing shape drawable skips the frame instead of failing.
                if (shapeDrawable != null) {
                    shapeDrawable.setInterpolation(value);
                }
                break;
            // Any kind other than 0, 1 or 2 treats the target as a TabLayout and scrolls it
            // horizontally to the animated value.
            default:
                TabLayout tabLayout = (TabLayout) target;
                tabLayout.scrollTo(((Integer) animation.getAnimatedValue()).intValue(), 0);
                break;
        }
    }

}
