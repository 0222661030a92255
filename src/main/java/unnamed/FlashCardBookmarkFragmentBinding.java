package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

/** Binding of flashcardbookmarkfragment (mapper code 153): slots 0 ConstraintLayout, 1 ImageView, 2 ImageView, 3 ViewPager, 4 ProgressBar, 5 TextView, 6 View, each found by its binding tag. */
public class FlashCardBookmarkFragmentBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final View lineView;
    public final ImageView startImage;
    public final TextView messageText;
    public final ImageView endImage;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootLayout;
    public final ViewPager viewPager;

    public FlashCardBookmarkFragmentBinding(Object bindingComponent, View root, View lineView, ImageView startImage, TextView messageText, ImageView endImage, ProgressBar progressBar, ConstraintLayout rootLayout, ViewPager viewPager) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.startImage = startImage;
        this.messageText = messageText;
        this.endImage = endImage;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
    }
}
