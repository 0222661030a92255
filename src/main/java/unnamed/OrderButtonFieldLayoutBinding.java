/*
 * Holds the label text and root layout of an order button field, assigned once after
 * LayoutViewsBinding receives the component and root. The static table pairs two guideline ids
 * with 2 and 3; neither guideline has a field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of order_button_field_layout: the views that DataBinderMapperImpl maps for it; no screen sets a variable on it. */
public final class OrderButtonFieldLayoutBinding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.order_button_field_layout_guideline_2, 2);
        viewsWithIds.put(R.id.order_button_field_layout_guideline_3, 3);
    }

    public final TextView labelText;
    public final ConstraintLayout rootLayout;

    public OrderButtonFieldLayoutBinding(Object bindingComponent, View root, TextView labelText,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root);
        this.labelText = labelText;
        this.rootLayout = rootLayout;
    }
}
