/*
 * Keeps the seven views of db_main_fragment_layout in final fields that the constructor sets once,
 * after it hands the binding component and root to LayoutViewsBinding. A static table, filled when
 * the class loads, pairs four of these view ids with the numbers 3 to 6.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;

/** Binding of db_main_fragment_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class DbMainFragmentLayoutBinding extends LayoutViewsBinding {

    /**
     * Shared by every instance and built once by the static block below; mainLayout, progressBar
     * and searchView have no entry in it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.db_main_fragment_layout_first_image, 3);
        sViewsWithIds.put(R.id.db_main_fragment_layout_second_image, 4);
        sViewsWithIds.put(R.id.db_main_fragment_layout_recycler_view, 5);
        sViewsWithIds.put(R.id.db_main_fragment_layout_separator, 6);
    }

    public final View separator;
    public final ConstraintLayout mainLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final SearchView searchView;

    public DbMainFragmentLayoutBinding(Object bindingComponent, View root, View separator, ConstraintLayout mainLayout, ImageView firstImage, ImageView secondImage, ProgressBar progressBar, RecyclerView recyclerView, SearchView searchView) {
        // The parent gets the root before any field is set; firstImage and secondImage share a
        // type, so only argument order decides which is which.
        super(bindingComponent, root);
        this.separator = separator;
        this.mainLayout = mainLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }
}
