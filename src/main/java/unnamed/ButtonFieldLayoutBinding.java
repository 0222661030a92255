/*
 * Binds button_field_layout by finding its views once from the root and keeping the form button in
 * a final field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.app.Plantec.R;

/** Binding of button_field_layout: the form button that ButtonFieldViewHolder listens to. */
public final class ButtonFieldLayoutBinding extends SimpleLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.field_button, 1);
    }

    public final Button button;

    public ButtonFieldLayoutBinding(View root) {
        // mapBindings fills a two-slot array, and sViewsWithIds puts R.id.field_button in slot 1,
        // which the other constructor reads as the button.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ButtonFieldLayoutBinding(View root, Object[] bindings) {
        super(root);
        this.button = (Button) bindings[1];
    }
}
