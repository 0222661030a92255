package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_fragment_search_page (mapper code 197): slots 0 ConstraintLayout, 1 SearchView, 2 ImageView, 3 ImageView, 4 RecyclerView, 5 View, each found by its binding tag. */
public class SearchPageBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final View lineView;
    public final SearchView searchView;
    public final ConstraintLayout rootLayout;
    public final ImageView startImage;
    public final ImageView endImage;
    public final RecyclerView recyclerView;

    public SearchPageBinding(Object bindingComponent, View root, View lineView, SearchView searchView, ConstraintLayout rootLayout, ImageView startImage, ImageView endImage, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.searchView = searchView;
        this.rootLayout = rootLayout;
        this.startImage = startImage;
        this.endImage = endImage;
        this.recyclerView = recyclerView;
    }
}
