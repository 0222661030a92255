/*
 * Keeps the editor screen's views, handed in already found: a root ConstraintLayout, two
 * RecyclerView lists, a nested scroll view, an image, a text, a progress bar and a separator.
 * sViewsWithIds pairs seven of their ids with slots 1 to 7, and rootLayout has no entry there.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;

/** Binding of editor_fragment: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class EditorFragmentBinding extends LayoutViewsBinding {

    /**
     * Filled once by the static block when the class loads; one table serves all instances.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.editor_fragment_image_view, 1);
        sViewsWithIds.put(R.id.editor_fragment_scroll_view, 2);
        sViewsWithIds.put(R.id.editor_fragment_second_list, 3);
        sViewsWithIds.put(R.id.editor_fragment_first_list, 4);
        sViewsWithIds.put(R.id.editor_fragment_progress_bar, 5);
        sViewsWithIds.put(R.id.editor_fragment_text_view, 6);
        sViewsWithIds.put(R.id.editor_fragment_separator, 7);
    }

    public final View separator;
    public final ConstraintLayout rootLayout;
    public final TextView textView;
    public final ImageView imageView;
    public final RecyclerView firstList;
    public final NestedScrollView scrollView;
    public final RecyclerView secondList;
    public final ProgressBar progressBar;

    /**
     * Stores each view as given, in parameter order, so the caller decides which view goes where;
     * swapping the two RecyclerView arguments would swap firstList and secondList.
     */
    public EditorFragmentBinding(Object bindingComponent, View root, View separator, ConstraintLayout rootLayout, TextView textView, ImageView imageView, RecyclerView firstList, NestedScrollView scrollView, RecyclerView secondList, ProgressBar progressBar) {
        super(bindingComponent, root);
        this.separator = separator;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.imageView = imageView;
        this.firstList = firstList;
        this.scrollView = scrollView;
        this.secondList = secondList;
        this.progressBar = progressBar;
    }
}
