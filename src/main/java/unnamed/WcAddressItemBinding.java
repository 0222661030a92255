package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of wc_address_item (mapper code 566): a stored address's name, address lines and phone. */
public final class WcAddressItemBinding extends SimpleLayoutBinding {

    public final TextView nameText;
    public final TextView addressText;
    public final TextView phoneText;

    public WcAddressItemBinding(View root) {
        this(root, mapBindings(null, root, 4, null, null));
    }

    private WcAddressItemBinding(View root, Object[] bindings) {
        super(root);
        this.nameText = (TextView) bindings[1];
        this.addressText = (TextView) bindings[2];
        this.phoneText = (TextView) bindings[3];
    }
}
