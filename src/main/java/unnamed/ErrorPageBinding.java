package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of fragment_error_page (mapper code 188): slots 0 ConstraintLayout, 1 ImageView, 2 ImageView, 3 TextView, 4 View, each found by its binding tag. */
public class ErrorPageBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final View lineView;
    public final ConstraintLayout rootLayout;
    public final TextView messageText;
    public final ImageView startImage;
    public final ImageView endImage;

    public ErrorPageBinding(Object bindingComponent, View root, View lineView, ConstraintLayout rootLayout, TextView messageText, ImageView startImage, ImageView endImage) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.rootLayout = rootLayout;
        this.messageText = messageText;
        this.startImage = startImage;
        this.endImage = endImage;
    }
}
