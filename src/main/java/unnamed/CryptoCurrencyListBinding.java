/*
 * Holds the views of cypto_currency_list. Two static tables fix where each included layout and
 * each view with an id sits, and the constructor keeps the views it is given in final fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;

/** Binding of cypto_currency_list: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class CryptoCurrencyListBinding extends LayoutViewsBinding {

    /**
     * Indices 0 to 4 are used across the tables below: 0 is the including root, 1 and 2 are the
     * two includes, and 3 and 4 are the image view and the recycler view.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new int[]{1, 2}, new String[]{"crypto_currency_custom_tab_layout", "crypto_currency_empty_view"}, new int[]{R.layout.crypto_currency_custom_tab_layout, R.layout.crypto_currency_empty_view});
        sViewsWithIds.put(R.id.cypto_currency_list_image_view, 3);
        sViewsWithIds.put(R.id.cypto_currency_list_recycler_view, 4);
    }

    /**
     * The tab header is typed by the abstract header base, so it accepts
     * CryptoCurrencyCustomTabLayoutBinding, the binding of the include named in the table;
     * emptyView takes only the concrete empty-view binding.
     */
    public final CryptoCurrencyTabHeaderBinding tabHeader;
    public final ImageView imageView;
    public final CryptoCurrencyEmptyViewBinding emptyView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    public CryptoCurrencyListBinding(Object bindingComponent, View root, CryptoCurrencyTabHeaderBinding tabHeader, ImageView imageView, CryptoCurrencyEmptyViewBinding emptyView, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.tabHeader = tabHeader;
        this.imageView = imageView;
        this.emptyView = emptyView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }
}
