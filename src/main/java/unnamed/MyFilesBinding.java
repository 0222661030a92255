package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_fragment_my_files (mapper code 195): slots 0 ConstraintLayout, 1 ImageView, 2 ImageView, 3 ProgressBar, 4 RecyclerView, 5 TextView, 6 TextView, 7 View, each found by its binding tag. */
public class MyFilesBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    public final View lineView;
    public final TextView messageText;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final ImageView startImage;
    public final ImageView endImage;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    public MyFilesBinding(Object bindingComponent, View root, View lineView, TextView messageText, TextView titleText, ConstraintLayout rootLayout, ImageView startImage, ImageView endImage, ProgressBar progressBar, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.messageText = messageText;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.startImage = startImage;
        this.endImage = endImage;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
