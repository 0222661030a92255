/*
 * Keeps the eleven views the caller passes in as final fields over the base binding: text views,
 * icon views, the logo, a linear layout, a frame layout and the toolbar's constraint layout. The
 * static viewsWithIds table pairs seventeen view ids with the indices 3 to 19 and is filled once
 * when the class loads. The table and the fields stand apart: the table lists more ids than there
 * are fields, and neither says which index goes with which constructor argument.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of common_basic_toolbar (mapper code 63): the views that DataBinderMapperImpl maps for it. */
public class CommonBasicToolbarBinding extends LayoutViewsBinding {

    /**
     * Maps a resource id to its index; being static, it is shared by every instance of the
     * binding.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Indices start at 3 and go up by one for each entry, with no gaps through 19; no id is
        // given an index below 3.
        viewsWithIds.put(R.id.common_basic_toolbar_logo_image_view, 3);
        viewsWithIds.put(R.id.common_basic_toolbar_linear_layout4, 4);
        viewsWithIds.put(R.id.common_basic_toolbar_title_text_view, 5);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view6, 6);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view7, 7);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view8, 8);
        viewsWithIds.put(R.id.common_basic_toolbar_linear_layout9, 9);
        viewsWithIds.put(R.id.common_basic_toolbar_image_view10, 10);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view11, 11);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view12, 12);
        viewsWithIds.put(R.id.common_basic_toolbar_frame_layout13, 13);
        viewsWithIds.put(R.id.common_basic_toolbar_icon_view14, 14);
        viewsWithIds.put(R.id.common_basic_toolbar_icon_view15, 15);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view16, 16);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view17, 17);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view18, 18);
        viewsWithIds.put(R.id.common_basic_toolbar_text_view19, 19);
    }

    /**
     * Public and final, so callers read the views straight from the binding without looking them
     * up.
     */
    public final TextView textView11;
    public final TextView textView12;
    public final CoreIconView startIconView;
    public final CoreIconView secondStartIconView;
    public final ImageView logoImageView;
    public final LinearLayout linearLayout9;
    public final TextView titleTextView;
    public final FrameLayout frameLayout13;
    public final CoreIconView iconView14;
    public final ConstraintLayout toolbarLayout;
    public final TextView textView8;

    /**
     * The arguments come in the same order as the fields, and each is stored exactly as given.
     */
    public CommonBasicToolbarBinding(Object bindingComponent,
            View root,
            TextView textView11,
            TextView textView12,
            CoreIconView startIconView,
            CoreIconView secondStartIconView,
            ImageView logoImageView,
            LinearLayout linearLayout9,
            TextView titleTextView,
            FrameLayout frameLayout13,
            CoreIconView iconView14,
            ConstraintLayout toolbarLayout,
            TextView textView8) {
        // The base binding gets the component and the root before any view field is set.
        super(bindingComponent, root);
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.startIconView = startIconView;
        this.secondStartIconView = secondStartIconView;
        this.logoImageView = logoImageView;
        this.linearLayout9 = linearLayout9;
        this.titleTextView = titleTextView;
        this.frameLayout13 = frameLayout13;
        this.iconView14 = iconView14;
        this.toolbarLayout = toolbarLayout;
        this.textView8 = textView8;
    }
}
