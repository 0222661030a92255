/*
 * Keeps three views of db_page_details_fragment_layout in final fields, set once after
 * LayoutViewsBinding receives the binding component and root.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.app.Plantec.R;

/** Binding of db_page_details_fragment_layout: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class DbPageDetailsFragmentLayoutBinding extends LayoutViewsBinding {

    /**
     * Filled once by the static block at class load and shared by all instances; only the image
     * view and view pager ids are in it, paired with 1 and 2, while rootLayout has none.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.db_page_details_fragment_layout_image_view, 1);
        sViewsWithIds.put(R.id.db_page_details_fragment_layout_view_pager, 2);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final ViewPager viewPager;

    public DbPageDetailsFragmentLayoutBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView imageView, ViewPager viewPager) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.viewPager = viewPager;
    }
}
