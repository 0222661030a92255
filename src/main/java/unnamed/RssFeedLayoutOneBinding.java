package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.Plantec.R;

/** Binding of rss_feed_layout_one (mapper code 506): slots 0 ConstraintLayout, 1 ImageView, 2 TextView, 3 TextView, 4 TextView, 5 Guideline by id, 6 Barrier by id; the layout has no variables. */
public final class RssFeedLayoutOneBinding extends SimpleLayoutBinding {

    /** The views found by id, and their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rss_feed_layout_one_guideline, 5);
        sViewsWithIds.put(R.id.rss_feed_layout_one_barrier, 6);
    }

    public final TextView firstText;
    public final TextView secondText;
    public final Guideline guideline;
    public final ConstraintLayout rootLayout;
    public final ImageView image;
    public final TextView thirdText;

    public RssFeedLayoutOneBinding(Object bindingComponent, View root, TextView firstText, TextView secondText, Guideline guideline, ConstraintLayout rootLayout, ImageView image, TextView thirdText) {
        super(bindingComponent, root);
        this.firstText = firstText;
        this.secondText = secondText;
        this.guideline = guideline;
        this.rootLayout = rootLayout;
        this.image = image;
        this.thirdText = thirdText;
    }
}
