/*
 * Holds the views of one video list row so code can reach them without searching the view tree.
 * The constructor takes the row root and seven child views: a ConstraintLayout, two ImageViews and
 * four TextViews.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of adapter_layout_video_list_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AdapterLayoutVideoListItemBinding extends SimpleLayoutBinding {

    /**
     * The table is static, so it is filled once when the class loads and shared by every instance.
     * The static block gives it a single entry, for the third text view's id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.adapter_layout_video_list_item_third_text_view, 6);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final ImageView secondImageView;
    public final TextView textView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    /**
     * Arguments are matched by position, and four of them are TextViews, so swapping two of those
     * compiles and wires a view to the wrong field.
     */
    public AdapterLayoutVideoListItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView imageView, ImageView secondImageView, TextView textView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
