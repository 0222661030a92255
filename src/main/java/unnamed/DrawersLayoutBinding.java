package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of drawers_layout: DataBinderMapperImpl builds it from the root and then sets its row and title. */
public final class DrawersLayoutBinding extends LayoutViewsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.drawers_layout_title_view, 2);
    }

    public View itemLayout;
    public TextView titleView;

    public DrawersLayoutBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root);
    }
}
