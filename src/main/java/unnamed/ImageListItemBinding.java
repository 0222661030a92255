package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/**
 * Binding of image_list_item: DataBinderMapperImpl builds it from the root and sets the views it
 * maps afterwards; the layout observes no fields and has no variables.
 */
public final class ImageListItemBinding extends LayoutViewsBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.image_list_item_image_view, 2);
        VIEWS_WITH_IDS.put(R.id.image_list_item_linear_layout, 3);
    }

    public ImageView imageView;
    public LinearLayout linearLayout;
    public RelativeLayout relativeLayout;
    public TextView textView;

    public ImageListItemBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root);
    }
}
