package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimation extends Animation {
    public final int mode;
    public final SwipeRefreshLayout layout;

    public SwipeRefreshAnimation(SwipeRefreshLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    
    @Override
    public final void applyTransformation( float interpolatedTime,  Transformation transformation) {
        int mode = this.mode;
        SwipeRefreshLayout layout = this.layout;
        switch (mode) {
            case 0 :
                layout.setAnimationProgress(interpolatedTime);
                return;
            case 1 :
                layout.setAnimationProgress(1.0F - interpolatedTime);
                return;
            case 2 :
                int mFrom = Math.abs(layout.w);
                int mTo = layout.x - mFrom;
                int start = layout.v;
                int targetTop = start + ((int) (((mTo - start)) * interpolatedTime));
                layout.setTargetOffsetTopAndBottom(targetTop - (layout.t.getTop()));
                SpinnerDrawable drawable = layout.z;
                float f1 = 1.0F - interpolatedTime;
                SpinnerRing ring = drawable.ring;
                if((f1 != ring.scale)) {
                    ring.scale = f1;
                }
                drawable.invalidateSelf();
                return;
            case 3 :
                layout.k(interpolatedTime);
                return;
            default:
                layout.setAnimationProgress(-0.0F * interpolatedTime + 0.0F);
                layout.k(interpolatedTime);
                return;
        }
    }
}
