/*
 * Keeps the five views of a search bar that the caller passes in as final fields over the base
 * binding: the outer container, the root constraint layout, the bar layout, the edit text and the
 * search icon. viewsWithIds registers two more view ids, at indices 5 and 6, that have no field of
 * their own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of common_page_search_layout (mapper code 64): the views that DataBinderMapperImpl maps for it. */
public class CommonPageSearchLayoutBinding extends LayoutViewsBinding {

    /**
     * Static table from resource id to index, filled once when the class loads and shared by all
     * instances.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.common_page_search_layout_image_view5, 5);
        viewsWithIds.put(R.id.common_page_search_layout_image_view6, 6);
    }

    public final LinearLayout searchContainer;
    public final ConstraintLayout rootLayout;
    public final LinearLayout searchBarLayout;
    public final EditText searchEditText;
    public final CoreIconView searchIconView;

    public CommonPageSearchLayoutBinding(Object bindingComponent,
            View root,
            LinearLayout searchContainer,
            ConstraintLayout rootLayout,
            LinearLayout searchBarLayout,
            EditText searchEditText,
            CoreIconView searchIconView) {
        super(bindingComponent, root);
        this.searchContainer = searchContainer;
        this.rootLayout = rootLayout;
        this.searchBarLayout = searchBarLayout;
        this.searchEditText = searchEditText;
        this.searchIconView = searchIconView;
    }
}
