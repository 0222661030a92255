/*
 * Holds the views of one inflated layout for data binding, including the binding of an included
 * loading layout. Two static tables are filled once at class load: INCLUDES describes the include,
 * and VIEWS_WITH_IDS lists the views found by resource id. The constructor then stores each view
 * and the included binding it is handed in final fields. The layout has no variables, so
 * setVariable in the base always returns false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of leader_board_first_layout: the views that DataBinderMapperImpl maps for it, with the included loading view; the layout has no variables. */
public final class LeaderBoardFirstLayoutBinding extends LayoutViewsBinding {

    /**
     * Built with 20 as its binding count, which covers the include's slot 13 and the id slots 14
     * through 19.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(20);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // The include belongs to the view at index 0; the three arrays run in parallel, one entry
        // each for slot 13, the tag name base_page_loading_container and the layout it inflates.
        INCLUDES.setIncludes(0, new int[] {13}, new String[] {"base_page_loading_container"},
                new int[] {R.layout.base_page_loading_container});
        // The id slots run from 14 to 19, all after the include's slot 13, so no slot is claimed
        // twice.
        VIEWS_WITH_IDS.put(R.id.leader_board_first_layout_header_layout, 14);
        VIEWS_WITH_IDS.put(R.id.leader_board_first_layout_badge_image, 15);
        VIEWS_WITH_IDS.put(R.id.leader_board_first_layout_top_image, 16);
        VIEWS_WITH_IDS.put(R.id.leader_board_first_layout_avatar_view, 17);
        VIEWS_WITH_IDS.put(R.id.leader_board_first_layout_icon_view, 18);
        VIEWS_WITH_IDS.put(R.id.leader_board_first_layout_bottom_image, 19);
    }

    /**
     * The included layout's own binding, through which the loading container's views are reached.
     */
    public final BasePageLoadingBinding pageLoading;
    public final ImageView avatarView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final ImageView iconView;
    public final TextView labelView;
    public final TextView captionView;
    public final TextView footerView;
    public final ImageView badgeImage;
    public final TextView badgeView;
    public final TextView statusView;
    public final TextView amountView;
    public final RelativeLayout rootLayout;
    public final TextView dateView;
    public final TextView detailView;
    public final TextView summaryView;

    public LeaderBoardFirstLayoutBinding(Object bindingComponent, View root, BasePageLoadingBinding pageLoading,
            ImageView avatarView, TextView titleView, TextView subtitleView, TextView valueView, ImageView iconView,
            TextView labelView, TextView captionView, TextView footerView, ImageView badgeImage, TextView badgeView,
            TextView statusView, TextView amountView, RelativeLayout rootLayout, TextView dateView, TextView detailView,
            TextView summaryView) {
        // This base constructor does not tag the root or invalidate, so dirtyFlags stays 0 until
        // invalidateAll is called.
        super(bindingComponent, root);
        this.pageLoading = pageLoading;
        this.avatarView = avatarView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.iconView = iconView;
        this.labelView = labelView;
        this.captionView = captionView;
        this.footerView = footerView;
        this.badgeImage = badgeImage;
        this.badgeView = badgeView;
        this.statusView = statusView;
        this.amountView = amountView;
        this.rootLayout = rootLayout;
        this.dateView = dateView;
        this.detailView = detailView;
        this.summaryView = summaryView;
    }
}
