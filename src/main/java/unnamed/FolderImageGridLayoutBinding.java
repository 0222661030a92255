package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of folder_imagegrid_layout (mapper code 156): slots 0 ConstraintLayout, 1 TextView, 2 ImageView, each found by its binding tag. */
public class FolderImageGridLayoutBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final ImageView imageView;
    public final TextView titleTextView;
    public final ConstraintLayout rootLayout;

    public FolderImageGridLayoutBinding(View root, ImageView imageView, TextView titleTextView, ConstraintLayout rootLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.imageView = imageView;
        this.titleTextView = titleTextView;
        this.rootLayout = rootLayout;
    }
}
