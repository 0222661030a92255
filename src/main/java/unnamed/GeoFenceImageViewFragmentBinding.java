package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.app.Plantec.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

/** Binding of geo_fence_image_view_fragment: the mapper builds it from the root and then sets the views it maps; the layout has no variables. */
public final class GeoFenceImageViewFragmentBinding extends SimpleLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.geo_fence_image_view_fragment_back_icon, 1);
        sViewsWithIds.put(R.id.geo_fence_image_view_fragment_close_icon, 2);
        sViewsWithIds.put(R.id.geo_fence_image_view_fragment_touch_image_view, 3);
    }

    public View rootLayout;
    public TouchImageView touchImageView;
    public ImageView closeIcon;

    public GeoFenceImageViewFragmentBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root);
    }
}
