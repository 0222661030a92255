/*
 * Holds the views of one inflated layout for data binding: the static block lists one view by id
 * once at class load, and the constructor keeps the seven views it is given in final fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of leader_board_second_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class LeaderBoardSecondLayoutBinding extends LayoutViewsBinding {

    /**
     * Keyed by a view's resource id and valued by its slot; only the icon view is listed, at slot
     * 6.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.leader_board_second_layout_icon_view, 6);
    }

    public final View divider;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView valueView;
    public final TextView rankView;

    public LeaderBoardSecondLayoutBinding(Object bindingComponent, View root, View divider, TextView titleView,
            ConstraintLayout rootLayout, TextView subtitleView, ImageView iconView, TextView valueView, TextView rankView) {
        // This base constructor does not tag the root or invalidate, so dirtyFlags stays 0 and no
        // bindings are pending until invalidateAll runs.
        super(bindingComponent, root);
        this.divider = divider;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.valueView = valueView;
        this.rankView = rankView;
    }
}
