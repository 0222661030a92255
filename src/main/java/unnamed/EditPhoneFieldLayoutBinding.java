/*
 * Finds the phone row's three views under the root by id and keeps them in typed fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;

/** Binding of edit_phone_field_layout: the form's phone row (its info icon and edit text) that EditPhoneFieldViewHolder uses. */
public final class EditPhoneFieldLayoutBinding extends LayoutViewsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id names the array slot its view is placed in, so phone_edit_text lands in views[3]
        // and is cast to EditText; a view of another type there would throw ClassCastException.
        sViewsWithIds.put(R.id.edit_text_item_layout, 1);
        sViewsWithIds.put(R.id.tv_info_icon, 2);
        sViewsWithIds.put(R.id.phone_edit_text, 3);
    }

    public final ConstraintLayout editTextItemLayout;
    public final TextView tvInfoIcon;
    public final EditText phoneEditText;

    public EditPhoneFieldLayoutBinding(View root) {
        // The array has four slots, 0 to 3; slot 0 is not read into any field.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private EditPhoneFieldLayoutBinding(View root, Object[] views) {
        super(null, root);
        editTextItemLayout = (ConstraintLayout) views[1];
        tvInfoIcon = (TextView) views[2];
        phoneEditText = (EditText) views[3];
        // Runs only after all three fields are set.
        setRootTag(root);
        invalidateAll();
    }
}
