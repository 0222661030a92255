/*
 * Holds the two views of the custom spinner layout: the LinearLayout root and the text view, which
 * the static table gives index 1.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of custom_spinner: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class CustomSpinnerBinding extends LayoutViewsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.custom_spinner_spinner_text, 1);
    }

    public final LinearLayout rootLayout;
    public final TextView spinnerText;

    /**
     * Both views are stored exactly as given; the constructor does no lookup of its own and checks
     * neither for null.
     */
    public CustomSpinnerBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView spinnerText) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.spinnerText = spinnerText;
    }
}
