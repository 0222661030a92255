/*
 * Resolves the list and its add button once from the root: the public constructor has mapBindings
 * fill a slot array using the static id table, and the private one casts slots 1 and 2 into final
 * fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of address_listing: the list that AddressListingFragment fills with the addresses, and its "Add New". */
public final class AddressListingBinding extends SimpleLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.address_list, 1);
        sViewsWithIds.put(R.id.add_new_address, 2);
    }

    public final RecyclerView addressList;
    public final TextView addNewButton;

    public AddressListingBinding(View root) {
        // Three slots are asked for, so indices 1 and 2 from the table fit; slot 0 is not read
        // here.
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private AddressListingBinding(View root, Object[] bindings) {
        super(root);
        this.addressList = (RecyclerView) bindings[1];
        this.addNewButton = (TextView) bindings[2];
    }
}
