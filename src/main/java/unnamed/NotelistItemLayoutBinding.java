/*
 * Holds the views of a note list row inside a CoreSwipeRevealLayout: an image, three texts, a
 * frame, a linear layout and a child view. It sets no values; the constructor only stores the
 * references it is handed, in the order of its parameters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;

/** Binding of notelist_item_layout: the views that DataBinderMapperImpl maps for it; no screen sets a variable on it. */
public final class NotelistItemLayoutBinding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The linear layout and the child view are listed by id, for slots 6 and 7 of the mapped
        // views.
        viewsWithIds.put(R.id.notelist_item_layout_linear_layout, 6);
        viewsWithIds.put(R.id.notelist_item_layout_child_view, 7);
    }

    public final ImageView imageView;
    public final TextView firstText;
    public final FrameLayout frameLayout;
    public final View childView;
    public final LinearLayout linearLayout;
    public final TextView secondText;
    public final TextView thirdText;
    public final CoreSwipeRevealLayout swipeLayout;

    /**
     * The three TextViews are split apart by other views in the argument list. A caller must keep
     * each one in its own place, since swapping two of them still compiles.
     */
    public NotelistItemLayoutBinding(Object bindingComponent, View root, ImageView imageView, TextView firstText,
            FrameLayout frameLayout, View childView, LinearLayout linearLayout, TextView secondText,
            TextView thirdText, CoreSwipeRevealLayout swipeLayout) {
        super(bindingComponent, root);
        this.imageView = imageView;
        this.firstText = firstText;
        this.frameLayout = frameLayout;
        this.childView = childView;
        this.linearLayout = linearLayout;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.swipeLayout = swipeLayout;
    }
}
