/*
 * Gives the quiz sub-category screen typed access to its views: the id table maps found views to
 * slots 3 to 11, the include table places the header at slot 2, and the constructor keeps the
 * root, title, header binding, both lists, the icons, the empty layout and the background in final
 * fields. Two RecyclerViews share the screen, so the pairing of slot, id and field matters.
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

/** Binding of quiz_sub_category_fragment (mapper code 475): slots 0 ConstraintLayout, 1 TextView, 2 IncludedLayoutBinding, 3 ImageView, 4 ImageView, 5 ImageView, 6 NestedScrollView, 7 RelativeLayout, 8 LinearLayout, 9 RecyclerView, 10 RecyclerView, 11 View; the layout has no variables. */
public class QuizSubCategoryFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Example: get(R.id.quiz_sub_category_fragment_category_list) yields 10 and
        // get(R.id.quiz_sub_category_fragment_sub_category_list) yields 9; an id absent from the
        // table yields 0, the root's slot.
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_first_icon, 3);
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_second_icon, 4);
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_third_icon, 5);
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_scroll_view, 6);
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_list_container, 7);
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_empty_layout, 8);
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_sub_category_list, 9);
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_category_list, 10);
        sViewsWithIds.put(R.id.quiz_sub_category_fragment_background_view, 11);
    }

    /** included_layout, the header, included by the root at slot 2. */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(12);

    static {
        // IncludedLayouts was sized 12 for slots 0 to 11; the include at index 2 matches the
        // header slot that precedes the id-mapped views.
        sIncludes.setIncludes(0, new int[] {2}, new String[] {"included_layout"},
                new int[] {R.layout.included_layout});
    }

    public final View backgroundView;
    public final ImageView firstIcon;
    public final ConstraintLayout rootLayout;
    public final RecyclerView categoryList;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final IncludedLayoutBinding headerBinding;
    /**
     * Both lists are RecyclerViews, so swapping categoryList and subCategoryList in a constructor
     * call would pass type checks and bind the wrong list.
     */
    public final RecyclerView subCategoryList;
    public final TextView titleText;
    public final LinearLayout emptyLayout;

    /**
     * Parameters follow field order, not slot order, so each argument must be matched by position
     * to this signature.
     */
    public QuizSubCategoryFragmentBinding(Object bindingComponent, View root, View backgroundView, ImageView firstIcon, ConstraintLayout rootLayout, RecyclerView categoryList, ImageView secondIcon, ImageView thirdIcon, IncludedLayoutBinding headerBinding, RecyclerView subCategoryList, TextView titleText, LinearLayout emptyLayout) {
        super(bindingComponent, root);
        this.backgroundView = backgroundView;
        this.firstIcon = firstIcon;
        this.rootLayout = rootLayout;
        this.categoryList = categoryList;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.headerBinding = headerBinding;
        this.subCategoryList = subCategoryList;
        this.titleText = titleText;
        this.emptyLayout = emptyLayout;
    }
}
