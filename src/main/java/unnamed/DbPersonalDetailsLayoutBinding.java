/*
 * Keeps four views of db_personal_details_layout in final fields that the constructor sets after
 * LayoutViewsBinding gets the binding component and root.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;

/** Binding of db_personal_details_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class DbPersonalDetailsLayoutBinding extends LayoutViewsBinding {

    /**
     * Built once at class load and shared by all instances; it pairs the recycler view id with 2
     * and the linear layout id with 3, leaving rootLayout and imageView out.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.db_personal_details_layout_recycler_view, 2);
        sViewsWithIds.put(R.id.db_personal_details_layout_linear_layout, 3);
    }

    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;

    public DbPersonalDetailsLayoutBinding(Object bindingComponent, View root, LinearLayout linearLayout, RecyclerView recyclerView, ConstraintLayout rootLayout, ImageView imageView) {
        // The parent is given the root before any field here is assigned.
        super(bindingComponent, root);
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }
}
