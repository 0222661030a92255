/*
 * Holds the views of the camera screen's layout: two icon views, a text, two images, a constraint
 * layout and a relative root. The constructor sets each field once. A static table pairs three
 * layout ids with binding slots 4 to 6. Setting text, images or visibility is left to the code
 * that holds the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.brivenia.core.views.CoreIconView;

import com.app.Plantec.R;

/** Binding of activity_camera: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class ActivityCameraBinding extends SimpleLayoutBinding {

    /**
     * Each entry pairs a layout id with the slot its view takes in a mapped bindings array, the
     * same kind of table ActivityMergeAppsBinding passes to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.activity_camera_constraint_layout, 4);
        sViewsWithIds.put(R.id.activity_camera_second_image_view, 5);
        sViewsWithIds.put(R.id.activity_camera_image_view, 6);
    }

    public final CoreIconView iconView;
    public final TextView textView;
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView;
    public final ImageView secondImageView;
    public final RelativeLayout rootLayout;
    public final CoreIconView secondIconView;

    /**
     * Many parameters share a type, so swapping the two icon views or the two images would still
     * compile; callers must keep this order.
     */
    public ActivityCameraBinding(Object bindingComponent, View root, CoreIconView iconView, TextView textView, ConstraintLayout constraintLayout, ImageView imageView, ImageView secondImageView, RelativeLayout rootLayout, CoreIconView secondIconView) {
        super(bindingComponent, root);
        this.iconView = iconView;
        this.textView = textView;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.rootLayout = rootLayout;
        this.secondIconView = secondIconView;
    }
}
