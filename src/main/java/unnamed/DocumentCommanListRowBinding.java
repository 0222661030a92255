/*
 * Holds the views of one document list row, passed in ready-made through the constructor; the
 * binding adds no variables or logic of its own. sViewsWithIds pairs three of the row's view ids
 * with their slot numbers, 2 to 4.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of document_comman_list_row: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class DocumentCommanListRowBinding extends LayoutViewsBinding {

    /**
     * Keyed by view id and valued by slot; filled once by the static block when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.document_comman_list_row_frame_layout, 2);
        sViewsWithIds.put(R.id.document_comman_list_row_subtitle_view, 3);
        sViewsWithIds.put(R.id.document_comman_list_row_image_view, 4);
    }

    public final ImageView imageView;
    public final LinearLayout rowLayout;
    public final TextView subtitleView;
    public final TextView titleView;
    public final FrameLayout frameLayout;

    /**
     * Stores the views as given; nothing here checks them for null.
     */
    public DocumentCommanListRowBinding(Object bindingComponent, View root, ImageView imageView, LinearLayout rowLayout, TextView subtitleView, TextView titleView, FrameLayout frameLayout) {
        super(bindingComponent, root);
        this.imageView = imageView;
        this.rowLayout = rowLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.frameLayout = frameLayout;
    }
}
