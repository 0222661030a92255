/*
 * Holds the quote list screen's views and the bindings of its two included layouts as final fields
 * set once by the constructor. Two static tables, shared by every instance, record which slots
 * hold includes and which view ids map to which slots.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of fragment_quote_list: the quote container with its included header and body, the page background and the progress bar; no variables. */
public final class FragmentQuoteListBinding extends LayoutViewsBinding {

    /** included_quote_header and included_quote_body, included by the quote container at slots 3 and 4. */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(8);
    /**
     * Keyed by view id and valued by slot, for slots 5 to 7, the last ones; the include table's
     * size of 8 therefore covers slots 0 to 7.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // The slot array, name array and layout id array line up by position and must stay the
        // same length; slot 2 is the container the two includes sit in.
        INCLUDED_LAYOUTS.setIncludes(2, new int[] {3, 4}, new String[] {"included_quote_header", "included_quote_body"},
                new int[] {R.layout.included_quote_header, R.layout.included_quote_body});
        VIEWS_WITH_IDS.put(R.id.page_background, 5);
        VIEWS_WITH_IDS.put(R.id.page_background_overlay, 6);
        VIEWS_WITH_IDS.put(R.id.advance_bottom_layout_off, 7);
    }

    public final View advanceBottomLayoutOff;
    /**
     * Each included layout is held as its own binding object rather than as a plain view.
     */
    public final IncludedQuoteHeaderBinding quoteHeader;
    public final IncludedQuoteBodyBinding quoteBody;
    public final LinearLayout quoteContainer;
    public final ConstraintLayout rootLayout;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;

    public FragmentQuoteListBinding(Object bindingComponent, View root, View advanceBottomLayoutOff,
            IncludedQuoteHeaderBinding quoteHeader, IncludedQuoteBodyBinding quoteBody, LinearLayout quoteContainer,
            ConstraintLayout rootLayout, ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar) {
        super(bindingComponent, root);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.quoteHeader = quoteHeader;
        this.quoteBody = quoteBody;
        this.quoteContainer = quoteContainer;
        this.rootLayout = rootLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }
}
