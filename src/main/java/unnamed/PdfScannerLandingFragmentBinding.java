/*
 * Holds the scanner landing screen's views and the included header's binding. The static tables,
 * built once, place the include at slot 2 and map the empty image and list ids to slots 3 and 4.
 * The constructor only stores the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of pdf_scanner_landing_fragment (mapper code 429): the views that DataBinderMapperImpl maps for it, and the included header's binding. */
public final class PdfScannerLandingFragmentBinding extends LayoutViewsBinding {

    /**
     * Sized 5, one more than the highest slot used here (4).
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(5);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The same include as in the searchable screen's binding, placed here at slot 2 rather
        // than slot 4.
        includedLayouts.setIncludes(0, new int[] {2}, new String[] {"included_layout"}, new int[] {R.layout.included_layout});
        viewsWithIds.put(R.id.pdf_scanner_landing_empty_image, 3);
        viewsWithIds.put(R.id.pdf_scanner_landing_list, 4);
    }

    public final IncludedLayoutBinding includedLayout;
    public final ConstraintLayout constraintLayout0;
    public final ImageView imageView3;
    public final RecyclerView recyclerView4;
    public final Button button1;

    public PdfScannerLandingFragmentBinding(Object bindingComponent, View root, IncludedLayoutBinding includedLayout,
            ConstraintLayout constraintLayout0, ImageView imageView3, RecyclerView recyclerView4, Button button1) {
        super(bindingComponent, root);
        this.includedLayout = includedLayout;
        this.constraintLayout0 = constraintLayout0;
        this.imageView3 = imageView3;
        this.recyclerView4 = recyclerView4;
        this.button1 = button1;
    }
}
