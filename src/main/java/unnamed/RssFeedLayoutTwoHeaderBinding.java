/*
 * Holds the views of an RSS header row so a caller can reach them as named fields; the superclass
 * takes the binding component and root, and this class only stores the six views it is handed,
 * with nothing to bind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of rss_feed_layout_two_header (mapper code 507): slots 0 ConstraintLayout, 1 ImageView, 2 ConstraintLayout, 3 TextView, 4 TextView, 5 View; the layout has no variables. */
public final class RssFeedLayoutTwoHeaderBinding extends SimpleLayoutBinding {

    public final TextView firstText;
    public final ConstraintLayout rootLayout;
    public final ImageView image;
    public final TextView secondText;
    public final ConstraintLayout headerLayout;
    public final View divider;

    /**
     * Arguments come in neither slot order nor field order, so a caller must match each view to
     * its parameter by type and name.
     */
    public RssFeedLayoutTwoHeaderBinding(Object bindingComponent, View root, TextView firstText, ConstraintLayout rootLayout, ImageView image, TextView secondText, ConstraintLayout headerLayout, View divider) {
        super(bindingComponent, root);
        this.firstText = firstText;
        this.rootLayout = rootLayout;
        this.image = image;
        this.secondText = secondText;
        this.headerLayout = headerLayout;
        this.divider = divider;
    }
}
