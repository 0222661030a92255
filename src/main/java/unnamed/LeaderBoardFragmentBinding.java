/*
 * Holds the views of one inflated layout for data binding, with the binding of an included loading
 * layout. The static block fills INCLUDES and VIEWS_WITH_IDS once at class load, and the
 * constructor keeps every view it is handed in final fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of leader_board_fragment: the views that DataBinderMapperImpl maps for it, with the included loading view; the layout has no variables. */
public final class LeaderBoardFragmentBinding extends LayoutViewsBinding {

    /**
     * A binding count of 8 covers the highest slot used here, 7.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(8);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // One include, at slot 2, named by the tag base_page_loading_container and inflated from
        // the layout of that name.
        INCLUDES.setIncludes(0, new int[] {2}, new String[] {"base_page_loading_container"},
                new int[] {R.layout.base_page_loading_container});
        // Ids map to slots 1, 4, 5 and 7, none of which clashes with the include's slot 2.
        VIEWS_WITH_IDS.put(R.id.leader_board_fragment_title_view, 1);
        VIEWS_WITH_IDS.put(R.id.leader_board_fragment_left_icon, 4);
        VIEWS_WITH_IDS.put(R.id.leader_board_fragment_right_icon, 5);
        VIEWS_WITH_IDS.put(R.id.leader_board_fragment_divider, 7);
    }

    public final View divider;
    public final ImageView imageView;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final BasePageLoadingBinding pageLoading;

    /**
     * Takes root first and bindingComponent last, the reverse of the other bindings here; the
     * super call puts them back in base order, so callers must follow this parameter list exactly.
     */
    public LeaderBoardFragmentBinding(View root, View divider, ImageView imageView, ImageView leftIcon, ImageView rightIcon,
            TextView titleView, ConstraintLayout rootLayout, RecyclerView recyclerView, BasePageLoadingBinding pageLoading,
            Object bindingComponent) {
        super(bindingComponent, root);
        this.divider = divider;
        this.imageView = imageView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.pageLoading = pageLoading;
    }
}
