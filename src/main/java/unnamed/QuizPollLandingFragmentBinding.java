/*
 * Gives the poll landing screen typed access to its views: the id table maps found views to slots
 * 3 to 8, the include table fills slot 2 with the header, and the constructor keeps every view and
 * the header binding in final fields. Slot 1, the title text, has no id entry, yet it still
 * reaches the constructor like the rest.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of quiz_poll_landing_fragment (mapper code 474): slots 0 ConstraintLayout, 1 TextView, 2 IncludedLayoutBinding, 3 ImageView, 4 ImageView, 5 ImageView, 6 LinearLayout, 7 RecyclerView, 8 View; the layout has no variables. */
public class QuizPollLandingFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // With the include at slot 2, the id-mapped views start at 3; for example,
        // get(R.id.quiz_poll_landing_fragment_poll_list) yields 7, the RecyclerView slot, while an
        // absent id yields 0, the root's slot.
        sViewsWithIds.put(R.id.quiz_poll_landing_fragment_first_icon, 3);
        sViewsWithIds.put(R.id.quiz_poll_landing_fragment_second_icon, 4);
        sViewsWithIds.put(R.id.quiz_poll_landing_fragment_third_icon, 5);
        sViewsWithIds.put(R.id.quiz_poll_landing_fragment_empty_layout, 6);
        sViewsWithIds.put(R.id.quiz_poll_landing_fragment_poll_list, 7);
        sViewsWithIds.put(R.id.quiz_poll_landing_fragment_background_view, 8);
    }

    /** included_layout, the header, included by the root at slot 2. */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(9);

    static {
        // IncludedLayouts was sized 9 for slots 0 to 8, so the include index 2 lies within that
        // range and must keep matching the header's slot.
        sIncludes.setIncludes(0, new int[] {2}, new String[] {"included_layout"},
                new int[] {R.layout.included_layout});
    }

    public final View backgroundView;
    public final ImageView firstIcon;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final IncludedLayoutBinding headerBinding;
    public final RecyclerView pollList;
    public final LinearLayout emptyLayout;

    /**
     * Views come in field order, not slot order; both icons and lists share types, so a swapped
     * pair of arguments would go unnoticed by type checks.
     */
    public QuizPollLandingFragmentBinding(Object bindingComponent, View root, View backgroundView, ImageView firstIcon, TextView titleText, ConstraintLayout rootLayout, ImageView secondIcon, ImageView thirdIcon, IncludedLayoutBinding headerBinding, RecyclerView pollList, LinearLayout emptyLayout) {
        super(bindingComponent, root);
        this.backgroundView = backgroundView;
        this.firstIcon = firstIcon;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.headerBinding = headerBinding;
        this.pollList = pollList;
        this.emptyLayout = emptyLayout;
    }
}
