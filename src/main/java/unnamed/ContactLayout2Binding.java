/*
 * Binds the views of the contact_layout_2 row and passes four of them to ContactRowBinding, which
 * fills them from the row's item and the page's style. The two getters expose the root and the
 * details layout to the adapter. The guideline is kept only as an id in the static table.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.app.Plantec.R;

/** Binding of contact_layout_2 (mapper code 70): the views that DataBinderMapperImpl maps for it. */
public class ContactLayout2Binding extends ContactRowBinding {

    /**
     * Maps the guideline's id to 7; the guideline gets no field of its own.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.contact_layout_2_guideline7, 7);
    }

    public final ConstraintLayout rootLayout;
    public final RelativeLayout headerLayout;
    public final TextView titleTextView;
    public final ImageView contactImageView;
    public final LinearLayout detailsLayout;
    public final TextView secondaryTextView;
    public final TextView primaryTextView;

    public ContactLayout2Binding(Object bindingComponent,
            View root,
            ConstraintLayout rootLayout,
            RelativeLayout headerLayout,
            TextView titleTextView,
            ImageView contactImageView,
            LinearLayout detailsLayout,
            TextView secondaryTextView,
            TextView primaryTextView) {
        // The argument order sets each view's role. The title view takes the icon-font glyph,
        // primaryTextView the item's text and secondaryTextView its subtext. Swapping them would
        // show the values in the wrong views.
        super(bindingComponent, root, titleTextView, contactImageView, primaryTextView, secondaryTextView);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.titleTextView = titleTextView;
        this.contactImageView = contactImageView;
        this.detailsLayout = detailsLayout;
        this.secondaryTextView = secondaryTextView;
        this.primaryTextView = primaryTextView;
    }

    /** The row's views that ContactAdapter places beside the icon. */
    public ConstraintLayout getContentLayout() {
        return rootLayout;
    }

    /** The view whose tap acts on the row. */
    public LinearLayout getMainContainerLinearLayout() {
        // This is a different view from getContentLayout's, so a tap target nested inside the
        // content is what acts.
        return detailsLayout;
    }
}
