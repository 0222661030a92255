/*
 * Holds the note list screen's views as final fields that the constructor sets once from what it
 * is handed, and a static table from view ids to slot numbers that every instance shares.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/**
 * Binding of fragment_note_list: the note list with its title over the page
 * background; it holds no variables.
 */
public final class FragmentNoteListBinding extends LayoutViewsBinding {
    /**
     * Keyed by view id and valued by slot. Only slots 2 to 5 have an entry, so slots 0 and 1 are
     * not looked up by id here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final View advanceBottomLayoutOff;
    public final ConstraintLayout rootLayout;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final TextView titleText;
    public final RecyclerView recyclerView;

    static {
        // Runs once at class load. The static block must stay below the declaration above, since
        // static initializers run in textual order.
        VIEWS_WITH_IDS.put(R.id.page_background, 2);
        VIEWS_WITH_IDS.put(R.id.page_background_overlay, 3);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 4);
        VIEWS_WITH_IDS.put(R.id.advance_bottom_layout_off, 5);
    }

    public FragmentNoteListBinding(View root, View advanceBottomLayoutOff, ImageView pageBackground,
            ImageView pageBackgroundOverlay, TextView titleText, ConstraintLayout rootLayout, RecyclerView recyclerView,
            Object bindingComponent) {
        super(bindingComponent, root);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.rootLayout = rootLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
    }
}
