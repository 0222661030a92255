/*
 * Holds the views of the crypto-currency pager screen: static tables place the two included
 * layouts and three views with ids, and the constructor keeps them in final fields. The content
 * field is typed by the abstract pager-content base, so any binding that extends it fits, the
 * empty view among them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.app.Plantec.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of crypto_currency_view_pager (mapper code 98): the views that DataBinderMapperImpl maps for it. */
public class CryptoCurrencyViewPagerBinding extends LayoutViewsBinding {

    /**
     * Indices 0 to 5 are used: root 0 includes 1 and 2, and the ids below take 3, 4 and 5.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(6);
    static {
        includedLayouts.setIncludes(0, new int[] {1, 2}, new String[] {"crypto_currency_custom_tab_layout", "crypto_currency_empty_view"}, new int[] {R.layout.crypto_currency_custom_tab_layout, R.layout.crypto_currency_empty_view});
    }

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Ids are numbered after the include indices, so 3 goes to the image view, 4 to the view
        // pager and 5 to the tab layout.
        viewsWithIds.put(R.id.crypto_currency_view_pager_image_view, 3);
        viewsWithIds.put(R.id.crypto_currency_view_pager_view_pager, 4);
        viewsWithIds.put(R.id.crypto_currency_view_pager_tab_layout, 5);
    }

    public final CryptoCurrencyTabHeaderBinding tabHeaderBinding;
    public final ImageView imageView;
    public final CryptoCurrencyPagerContentBinding contentBinding;
    public final ConstraintLayout rootLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public CryptoCurrencyViewPagerBinding(Object bindingComponent,
            View root,
            CryptoCurrencyTabHeaderBinding tabHeaderBinding,
            ImageView imageView,
            CryptoCurrencyPagerContentBinding contentBinding,
            ConstraintLayout rootLayout,
            TabLayout tabLayout,
            ViewPager viewPager) {
        super(bindingComponent, root);
        this.tabHeaderBinding = tabHeaderBinding;
        this.imageView = imageView;
        this.contentBinding = contentBinding;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
