/*
 * Keeps the views of one announcement attachment row: the root, the attachment's icon and title,
 * an action icon and a divider. It has no variables, so it stores what its constructor gets and
 * binds nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of gc_announcement_attahcment_row: an attachment's icon, title, action icon and divider; no variables. */
public final class GcAnnouncementAttachmentRowBinding extends LayoutViewsBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Only the divider is registered by id, at slot 4.
        VIEWS_WITH_IDS.put(R.id.divider, 4);
    }

    public final ConstraintLayout rootLayout;
    public final CoreIconView actionIcon;
    public final View divider;
    public final CoreIconView attachmentIcon;
    public final HSLocaleAwareTextView attachmentTitle;

    public GcAnnouncementAttachmentRowBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
            CoreIconView actionIcon, View divider, CoreIconView attachmentIcon, HSLocaleAwareTextView attachmentTitle) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.actionIcon = actionIcon;
        this.divider = divider;
        this.attachmentIcon = attachmentIcon;
        this.attachmentTitle = attachmentTitle;
    }
}
