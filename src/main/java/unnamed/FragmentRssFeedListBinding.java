/*
 * Holds the feed list screen's views as final fields set once by the constructor, and a static
 * table from view ids to slot numbers that every instance shares.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/**
 * Binding of fragment_rss_feed_list: the feed list with its progress bar over the page
 * background; it holds no variables.
 */
public final class FragmentRssFeedListBinding extends LayoutViewsBinding {
    /**
     * Keyed by view id and valued by slot; slots 2 to 5 have entries, while slots 0 and 1 have
     * none.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final View advanceBottomLayoutOff;
    public final ConstraintLayout rootLayout;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    static {
        // Filled once at class load. It must stay below the field's declaration, since static
        // initializers run in textual order.
        VIEWS_WITH_IDS.put(R.id.page_background, 2);
        VIEWS_WITH_IDS.put(R.id.page_background_overlay, 3);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 4);
        VIEWS_WITH_IDS.put(R.id.advance_bottom_layout_off, 5);
    }

    /**
     * The two ImageView parameters sit side by side, so swapping them still compiles; keep this
     * order.
     */
    public FragmentRssFeedListBinding(Object bindingComponent, View root, View advanceBottomLayoutOff,
            ConstraintLayout rootLayout, ImageView pageBackground, ImageView pageBackgroundOverlay,
            ProgressBar progressBar, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.rootLayout = rootLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
