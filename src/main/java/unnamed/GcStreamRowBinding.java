/*
 * Holds the views of one stream row as final fields, so callers reach them directly and the set
 * never changes after creation. The constructor receives each view already resolved and stores it;
 * the static table pairs only the header layout's resource id with slot 9 for the code that
 * resolves the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of gc_stream_row: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class GcStreamRowBinding extends SimpleLayoutBinding {

    /**
     * Keyed by resource id, valued by slot number; the static block fills it once at class load,
     * before any instance exists.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gc_stream_row_header_layout, 9);
    }

    public final HSLocaleAwareTextView titleText;
    public final CoreIconView moreIcon;
    public final HSLocaleAwareTextView dateText;
    public final HSLocaleAwareTextView descriptionText;
    public final CardView attachmentCard;
    public final ConstraintLayout rootLayout;
    public final CoreIconView attachmentIcon;
    public final ConstraintLayout headerLayout;
    public final HSLocaleAwareTextView attachmentText;
    public final CardView commentCard;

    /**
     * Four text views, two icons, two cards and two constraint layouts arrive by position, so a
     * caller that swaps two arguments of the same type, such as titleText and dateText, still
     * compiles but binds the wrong view.
     */
    public GcStreamRowBinding(Object bindingComponent, View root, HSLocaleAwareTextView titleText, CoreIconView moreIcon, HSLocaleAwareTextView dateText, HSLocaleAwareTextView descriptionText, CardView attachmentCard, ConstraintLayout rootLayout, CoreIconView attachmentIcon, ConstraintLayout headerLayout, HSLocaleAwareTextView attachmentText, CardView commentCard) {
        super(bindingComponent, root);
        this.titleText = titleText;
        this.moreIcon = moreIcon;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.attachmentCard = attachmentCard;
        this.rootLayout = rootLayout;
        this.attachmentIcon = attachmentIcon;
        this.headerLayout = headerLayout;
        this.attachmentText = attachmentText;
        this.commentCard = commentCard;
    }
}
