package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of flickr_fragment (mapper code 155), and base of PageLoadingBinding (code 198, the same views): slots 0 ConstraintLayout, 1 BasePageLoadingBinding, 2 ImageView, 3 ImageView, 4 RecyclerView, 5 View, each found by its binding tag. */
public class FlickrFragmentBinding extends SimpleLayoutBinding {

    /** No view of the layout is found by id. */
    public static final SparseIntArray sViewsWithIds = null;

    /** base_page_loading_container, included by the root at slot 1. */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(6);

    static {
        sIncludes.setIncludes(0, new int[] {1}, new String[] {"base_page_loading_container"},
                new int[] {R.layout.base_page_loading_container});
    }

    public final View lineView;
    public final ConstraintLayout rootLayout;
    public final ImageView startImage;
    public final ImageView endImage;
    public final BasePageLoadingBinding includedBinding;
    public final RecyclerView recyclerView;

    public FlickrFragmentBinding(Object bindingComponent, View root, View lineView, ConstraintLayout rootLayout, ImageView startImage, ImageView endImage, BasePageLoadingBinding includedBinding, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.rootLayout = rootLayout;
        this.startImage = startImage;
        this.endImage = endImage;
        this.includedBinding = includedBinding;
        this.recyclerView = recyclerView;
    }
}
