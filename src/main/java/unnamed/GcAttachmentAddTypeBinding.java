/*
 * Keeps the views of one row offering a kind of attachment to add: the root, its icon, its label
 * and a divider. It binds nothing itself.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of gc_attachemnt_add_type: one kind of attachment to add, its icon, label and divider; no variables. */
public final class GcAttachmentAddTypeBinding extends LayoutViewsBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Only the divider is registered by id, at slot 3.
        VIEWS_WITH_IDS.put(R.id.divider, 3);
    }

    public final View divider;
    public final ConstraintLayout rootLayout;
    public final HSLocaleAwareTextView typeLabel;
    public final CoreIconView typeIcon;

    /**
     * Takes the root first and the binding component last, unlike the other bindings here, so
     * callers must pass the arguments in this order.
     */
    public GcAttachmentAddTypeBinding(View root, View divider, ConstraintLayout rootLayout,
            HSLocaleAwareTextView typeLabel, CoreIconView typeIcon, Object bindingComponent) {
        super(bindingComponent, root);
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.typeLabel = typeLabel;
        this.typeIcon = typeIcon;
    }
}
