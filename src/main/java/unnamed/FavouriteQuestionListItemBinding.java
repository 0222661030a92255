package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of fragment_favouritequestion_listitem (mapper code 191): slots 0 ConstraintLayout, each found by its binding tag. */
public class FavouriteQuestionListItemBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout rootLayout;

    public FavouriteQuestionListItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
    }
}
