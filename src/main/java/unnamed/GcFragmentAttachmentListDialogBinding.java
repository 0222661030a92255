/*
 * Keeps the dialog's root layout, close icon, title and list as final references, each handed to
 * the constructor already inflated, with a one-entry static id table beside them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of gc_fragment_attachement_list_dialog: the dialog's title, close icon and attachment list; no variables. */
public final class GcFragmentAttachmentListDialogBinding extends LayoutViewsBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Only recycler_view is mapped, to slot 3; the same list is also held directly as
        // recyclerView.
        VIEWS_WITH_IDS.put(R.id.recycler_view, 3);
    }

    public final CoreIconView closeIcon;
    public final HSLocaleAwareTextView dialogTitle;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;

    public GcFragmentAttachmentListDialogBinding(Object bindingComponent, View root, CoreIconView closeIcon,
            HSLocaleAwareTextView dialogTitle, RecyclerView recyclerView, ConstraintLayout rootLayout) {
        // The base receives the component and root before the four views are stored.
        super(bindingComponent, root);
        this.closeIcon = closeIcon;
        this.dialogTitle = dialogTitle;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }
}
