/*
 * Keeps the image layout's three bound views and two static tables shared by all instances. One
 * table records which layout is included where; the other records which views are found by id.
 * Between them they cover slots 1 to 9 of the binding's ten.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.app.Plantec.R;

/** Binding of image_layout: the views that DataBinderMapperImpl maps for it, with the included loading view; the layout has no variables. */
public final class ImageLayoutBinding extends LayoutViewsBinding {

    /**
     * Sized at 10 so that slots 0 to 9 fit. A setIncludes call with an index of 10 or more would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(10);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // The view at slot 1 includes base_page_loading_container, and that layout's binding takes
        // slot 2. A child of slot 1 tagged layout/base_page_loading_container_0 makes
        // findInclude(1, tag) return 0.
        INCLUDES.setIncludes(1, new int[] {2}, new String[] {"base_page_loading_container"},
                new int[] {R.layout.base_page_loading_container});
        VIEWS_WITH_IDS.put(R.id.image_layout_first_image, 3);
        VIEWS_WITH_IDS.put(R.id.image_layout_second_image, 4);
        VIEWS_WITH_IDS.put(R.id.image_layout_drawer_layout, 5);
        VIEWS_WITH_IDS.put(R.id.image_layout_recycler_view, 6);
        VIEWS_WITH_IDS.put(R.id.image_layout_action_button, 7);
        VIEWS_WITH_IDS.put(R.id.image_layout_drawer_container, 8);
        VIEWS_WITH_IDS.put(R.id.image_layout_drawer_list, 9);
    }

    public final FrameLayout frameLayout;
    /**
     * pageLoading is the included layout's own binding, not a view.
     */
    public final BasePageLoadingBinding pageLoading;
    public final FrameLayout containerLayout;

    public ImageLayoutBinding(Object bindingComponent, View root, FrameLayout frameLayout, BasePageLoadingBinding pageLoading, FrameLayout containerLayout) {
        super(bindingComponent, root);
        this.frameLayout = frameLayout;
        this.pageLoading = pageLoading;
        this.containerLayout = containerLayout;
    }
}
