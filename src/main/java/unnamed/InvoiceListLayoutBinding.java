package unnamed;

import android.view.View;

/** Binding of invoice_list_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class InvoiceListLayoutBinding extends SimpleLayoutBinding {

    public InvoiceListLayoutBinding(View root) {
        super(root);
    }
}
