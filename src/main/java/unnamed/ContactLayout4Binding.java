/*
 * Binds the contact_layout_4 row and hands its views to ContactRowBinding. The square initials
 * view, not a title, carries the icon glyph, and the root doubles as both the content layout and
 * the tap target.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.app.Plantec.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

/** Binding of contact_layout_4 (mapper code 72): the views that DataBinderMapperImpl maps for it. */
public class ContactLayout4Binding extends ContactRowBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.contact_layout_4_guideline5, 5);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView contactImageView;
    public final TextView detailTextView;
    public final EqualWidthHeightTextView initialsTextView;
    public final TextView subtitleTextView;

    public ContactLayout4Binding(Object bindingComponent,
            View root,
            ConstraintLayout rootLayout,
            ImageView contactImageView,
            TextView detailTextView,
            EqualWidthHeightTextView initialsTextView,
            TextView subtitleTextView) {
        // The initials view shows the icon-font glyph on non-"img" rows and is hidden on "img"
        // rows, where the image shows instead. subtitleTextView takes the item's text and
        // detailTextView its subtext.
        super(bindingComponent, root, initialsTextView, contactImageView, subtitleTextView, detailTextView);
        this.rootLayout = rootLayout;
        this.contactImageView = contactImageView;
        this.detailTextView = detailTextView;
        this.initialsTextView = initialsTextView;
        this.subtitleTextView = subtitleTextView;
        // Assigned after super returns, since it is final. It is the same view that
        // getContentLayout returns.
        this.lLRootAddress = rootLayout;
    }

    /** The view whose tap acts on the row: the row's root. */
    public final ConstraintLayout lLRootAddress;

    /** The row's views that ContactAdapter places beside the icon. */
    public ConstraintLayout getContentLayout() {
        return rootLayout;
    }
}
