/*
 * Holds the button field's text view and root layout as final fields set by the constructor. The
 * static table lists two guideline ids at slots 2 and 3, which have no fields, so the text and
 * root come only through the constructor.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of hipaa_button_field_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class HipaaButtonFieldLayoutBinding extends SimpleLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.hipaa_button_field_layout_guideline_2, 2);
        sViewsWithIds.put(R.id.hipaa_button_field_layout_guideline_3, 3);
    }

    public final TextView buttonText;
    public final ConstraintLayout rootLayout;

    public HipaaButtonFieldLayoutBinding(Object bindingComponent, View root, TextView buttonText, ConstraintLayout rootLayout) {
        super(bindingComponent, root);
        this.buttonText = buttonText;
        this.rootLayout = rootLayout;
    }
}
