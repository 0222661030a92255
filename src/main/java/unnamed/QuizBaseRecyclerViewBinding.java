package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/**
 * Binding of quiz_base_recycler_view (mapper code 469): DataBinderMapperImpl builds it from the
 * root and then sets the views it maps, slots 0 RelativeLayout, 1 IncludedLayoutBinding,
 * 2 TextView, 3 RecyclerView.
 */
public class QuizBaseRecyclerViewBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.quiz_base_recycler_view_message_text, 2);
        sViewsWithIds.put(R.id.quiz_base_recycler_view_recycler_view, 3);
    }

    /** included_layout, the header, included by the root at slot 1. */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    static {
        sIncludes.setIncludes(0, new int[] {1}, new String[] {"included_layout"},
                new int[] {R.layout.included_layout});
    }

    public TextView messageText;
    public View rootLayout;
    public RecyclerView recyclerView;
    public IncludedLayoutBinding headerBinding;

    /** localFieldCount is the one observed field of the generated form, the included header; this binding observes none. */
    public QuizBaseRecyclerViewBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root);
    }
}
