/*
 * Holds the views of one inflated layout for data binding: the static block registers two views by
 * id once at class load, and the constructor keeps the four views it is given in final fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of layout_quote_favourite: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class LayoutQuoteFavouriteBinding extends LayoutViewsBinding {

    /**
     * Keyed by a view's resource id and valued by its slot: the image view at 2 and the recycler
     * view at 3; the root layout and the progress bar are not listed here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.layout_quote_favourite_image_view, 2);
        VIEWS_WITH_IDS.put(R.id.layout_quote_favourite_recycler_view, 3);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    public LayoutQuoteFavouriteBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView imageView, ProgressBar progressBar, RecyclerView recyclerView) {
        // Unlike the root-only base constructor, this path leaves dirtyFlags at 0, so nothing
        // counts as pending until invalidateAll is called.
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
