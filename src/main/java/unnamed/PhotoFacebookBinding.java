package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_fragment_photo_facebook (mapper code 196): slots 0 ConstraintLayout, 1 RecyclerView, each found by its binding tag. */
public class PhotoFacebookBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    public PhotoFacebookBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }
}
