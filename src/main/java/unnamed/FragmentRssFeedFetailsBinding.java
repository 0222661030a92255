/*
 * Holds the feed item screen's views as final fields that the constructor sets once from what it
 * is handed, and a static table from view ids to slot numbers that every instance shares. Nothing
 * here loads content into the web view or the text views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of fragment_rss_feed_fetails: the feed item's texts, image and web view that DataBinderMapperImpl maps; no variables. */
public final class FragmentRssFeedFetailsBinding extends LayoutViewsBinding {

    /**
     * Keyed by view id and valued by slot. It covers slots 8 to 12 only, so slots 0 to 7 have no
     * id entry here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.page_background, 8);
        VIEWS_WITH_IDS.put(R.id.nested_scroll_view, 9);
        VIEWS_WITH_IDS.put(R.id.content_layout, 10);
        VIEWS_WITH_IDS.put(R.id.web_view, 11);
        VIEWS_WITH_IDS.put(R.id.advance_bottom_layout_off, 12);
    }

    public final View advanceBottomLayoutOff;
    public final View divider;
    public final LinearLayout detailsContainer;
    public final TextView dateText;
    public final ConstraintLayout rootLayout;
    public final TextView authorText;
    public final WebView webView;
    public final ImageView pageBackground;
    public final TextView titleText;
    public final TextView descriptionText;
    public final ImageView feedImage;

    /**
     * Several parameters share a type: four TextViews, two ImageViews and two plain Views. A call
     * that swaps them still compiles, so callers must keep this order.
     */
    public FragmentRssFeedFetailsBinding(Object bindingComponent, View root, View advanceBottomLayoutOff, View divider,
            LinearLayout detailsContainer, TextView dateText, ConstraintLayout rootLayout, TextView authorText,
            WebView webView, ImageView pageBackground, TextView titleText, TextView descriptionText, ImageView feedImage) {
        super(bindingComponent, root);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.divider = divider;
        this.detailsContainer = detailsContainer;
        this.dateText = dateText;
        this.rootLayout = rootLayout;
        this.authorText = authorText;
        this.webView = webView;
        this.pageBackground = pageBackground;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.feedImage = feedImage;
    }
}
