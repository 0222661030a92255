/*
 * Holds the four views of the stock-market screen: an image, a progress bar, a recycler view and
 * the relative root. The constructor stores each one once, and a static table pairs three layout
 * ids with binding slots 1 to 3.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of activity_stockmarket: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class ActivityStockMarketBinding extends SimpleLayoutBinding {

    /**
     * The image, recycler and progress bar ids take slots 1, 2 and 3; the root layout has no
     * entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.activity_stockmarket_image_view, 1);
        sViewsWithIds.put(R.id.activity_stockmarket_recycler_view, 2);
        sViewsWithIds.put(R.id.activity_stockmarket_progress_bar, 3);
    }

    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final RelativeLayout rootLayout;

    /**
     * The parameters put the progress bar before the recycler view, unlike the table's slot order,
     * so callers must follow the parameters and not the slots.
     */
    public ActivityStockMarketBinding(Object bindingComponent, View root, ImageView imageView, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout rootLayout) {
        super(bindingComponent, root);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }
}
