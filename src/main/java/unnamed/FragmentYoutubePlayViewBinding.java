/*
 * Holds the video screen's player, full-screen container, page background, root layout and the
 * binding of an included loading layout as final fields set once by the constructor. Two static
 * tables are shared by every instance.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.coreyoutube.player.views.YouTubePlayerView;

/** Binding of fragment_youtube_play_view: the player, its full-screen container, the page background and the included loading bar; no variables. */
public final class FragmentYoutubePlayViewBinding extends LayoutViewsBinding {

    /** base_page_loading_container, included by the root at slot 1. */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(6);
    /**
     * Keyed by view id and valued by slot, for slots 2 to 5. With the root at 0 and the include at
     * 1, the include table's size of 6 covers slots 0 to 5.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // The three arrays line up by position, so adding an include means extending all of them
        // together.
        INCLUDED_LAYOUTS.setIncludes(0, new int[] {1}, new String[] {"base_page_loading_container"},
                new int[] {R.layout.base_page_loading_container});
        VIEWS_WITH_IDS.put(R.id.page_background, 2);
        VIEWS_WITH_IDS.put(R.id.page_background_overlay, 3);
        VIEWS_WITH_IDS.put(R.id.youtube_player_view, 4);
        VIEWS_WITH_IDS.put(R.id.full_screen_container, 5);
    }

    public final FrameLayout fullScreenContainer;
    public final ImageView pageBackground;
    /**
     * The included layout's own binding object, not a view.
     */
    public final BasePageLoadingBinding pageLoading;
    public final YouTubePlayerView youtubePlayerView;
    public final ConstraintLayout rootLayout;

    public FragmentYoutubePlayViewBinding(Object bindingComponent, View root, FrameLayout fullScreenContainer,
            ImageView pageBackground, BasePageLoadingBinding pageLoading, YouTubePlayerView youtubePlayerView,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root);
        this.fullScreenContainer = fullScreenContainer;
        this.pageBackground = pageBackground;
        this.pageLoading = pageLoading;
        this.youtubePlayerView = youtubePlayerView;
        this.rootLayout = rootLayout;
    }
}
