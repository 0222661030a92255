/*
 * Keeps the recycler view, title text and container layout that the caller passes in as final
 * fields over the base binding. viewsWithIds pairs one view id with index 2.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;

/** Binding of color_recycler_item (mapper code 60): the views that DataBinderMapperImpl maps for it. */
public class ColorRecyclerItemBinding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only the recycler view has an entry here; the title and the container have none in this
        // table.
        viewsWithIds.put(R.id.color_recycler_item_color_recycler_view, 2);
    }

    public final RecyclerView colorRecyclerView;
    public final TextView titleTextView;
    public final RelativeLayout containerLayout;

    public ColorRecyclerItemBinding(Object bindingComponent,
            View root,
            RecyclerView colorRecyclerView,
            TextView titleTextView,
            RelativeLayout containerLayout) {
        super(bindingComponent, root);
        this.colorRecyclerView = colorRecyclerView;
        this.titleTextView = titleTextView;
        this.containerLayout = containerLayout;
    }
}
