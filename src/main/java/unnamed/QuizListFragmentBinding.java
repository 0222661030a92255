/*
 * Gives the quiz list screen typed access to its views: the id table maps the found views to slots
 * 2 to 7, the include table places the header layout at slot 1, and the constructor keeps the
 * views and the header's own binding in final fields. The header arrives as an
 * IncludedLayoutBinding, not a View, so its views are reached through that binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of quiz_list_fragment (mapper code 472): slots 0 ConstraintLayout, 1 IncludedLayoutBinding, 2 ImageView, 3 ImageView, 4 ImageView, 5 RecyclerView, 6 TextView, 7 View; the layout has no variables. */
public class QuizListFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root and slot 1 the include, so neither needs an entry; for example,
        // get(R.id.quiz_list_fragment_quiz_list) yields 5, the RecyclerView slot.
        sViewsWithIds.put(R.id.quiz_list_fragment_first_icon, 2);
        sViewsWithIds.put(R.id.quiz_list_fragment_second_icon, 3);
        sViewsWithIds.put(R.id.quiz_list_fragment_third_icon, 4);
        sViewsWithIds.put(R.id.quiz_list_fragment_quiz_list, 5);
        sViewsWithIds.put(R.id.quiz_list_fragment_empty_text, 6);
        sViewsWithIds.put(R.id.quiz_list_fragment_background_view, 7);
    }

    /** included_layout, the header, included by the root at slot 1. */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);

    static {
        // The three arrays go in step, one entry per include (slot 1, tag "included_layout",
        // layout resource), so another include means extending all three at the same index.
        sIncludes.setIncludes(0, new int[] {1}, new String[] {"included_layout"},
                new int[] {R.layout.included_layout});
    }

    public final View backgroundView;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final TextView emptyText;
    public final ConstraintLayout rootLayout;
    public final RecyclerView quizList;
    public final IncludedLayoutBinding headerBinding;

    /**
     * Unlike the sibling bindings, the root comes first and the binding component last, so calls
     * must follow this exact parameter order.
     */
    public QuizListFragmentBinding(View root, View backgroundView, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, TextView emptyText, ConstraintLayout rootLayout, RecyclerView quizList, IncludedLayoutBinding headerBinding, Object bindingComponent) {
        super(bindingComponent, root);
        this.backgroundView = backgroundView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.emptyText = emptyText;
        this.rootLayout = rootLayout;
        this.quizList = quizList;
        this.headerBinding = headerBinding;
    }
}
