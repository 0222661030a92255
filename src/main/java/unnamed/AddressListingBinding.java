package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of address_listing: the list that AddressListingFragment fills with the addresses. */
public final class AddressListingBinding extends SimpleLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.address_list, 1);
    }

    public final RecyclerView addressList;

    public AddressListingBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private AddressListingBinding(View root, Object[] bindings) {
        super(root);
        this.addressList = (RecyclerView) bindings[1];
    }
}
