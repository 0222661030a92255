/*
 * Holds the views of a notification row: a root ConstraintLayout, an image and three texts. It has
 * no variables to bind; the constructor only stores the references it is given.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of notification_row: the views that DataBinderMapperImpl maps for it; no screen sets a variable on it. */
public final class NotificationRowBinding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only the image view's id is listed, for slot 4 of the mapped views.
        viewsWithIds.put(R.id.notification_row_image_view, 4);
    }

    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    /**
     * The three texts share one type, so their order in the constructor alone decides which view
     * each field holds.
     */
    public final TextView thirdText;

    public NotificationRowBinding(Object bindingComponent, View root, ImageView imageView, ConstraintLayout rootLayout,
            TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
