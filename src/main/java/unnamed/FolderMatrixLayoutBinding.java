package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of folder_matrix_layout (mapper code 159): slots 0 ConstraintLayout, 1 ConstraintLayout, 2 TextView, 3 TextView, 4 TextView, 5 ConstraintLayout, 6 ImageView, each found by its binding tag. */
public class FolderMatrixLayoutBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout contentLayout;
    public final ConstraintLayout imageLayout;
    public final ConstraintLayout rootLayout;
    public final TextView firstTextView;
    public final ImageView imageView;
    public final TextView thirdTextView;
    public final TextView secondTextView;

    public FolderMatrixLayoutBinding(Object bindingComponent, View root, ConstraintLayout contentLayout, ConstraintLayout imageLayout, ConstraintLayout rootLayout, TextView firstTextView, ImageView imageView, TextView thirdTextView, TextView secondTextView) {
        super(bindingComponent, root);
        this.contentLayout = contentLayout;
        this.imageLayout = imageLayout;
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.imageView = imageView;
        this.thirdTextView = thirdTextView;
        this.secondTextView = secondTextView;
    }
}
