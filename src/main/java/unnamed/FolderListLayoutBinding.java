package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.views.CoreIconView;

/** Binding of folder_list_layout (mapper code 158): slots 0 ConstraintLayout, 1 CoreIconView, 2 TextView, 3 ImageView, 4 Barrier, each found by its binding tag. */
public class FolderListLayoutBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final CoreIconView iconView;
    public final TextView titleTextView;

    public FolderListLayoutBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView imageView, CoreIconView iconView, TextView titleTextView) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.iconView = iconView;
        this.titleTextView = titleTextView;
    }
}
