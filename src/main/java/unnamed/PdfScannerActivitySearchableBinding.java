/*
 * Holds the searchable scanner screen's views and the included header's own binding. Two static
 * tables, built once, describe the layout: which slot holds the include, and which ids map to
 * which slots. The constructor only stores what it is given.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

/** Binding of pdf_scanner_activity_searchable (mapper code 424): the views that DataBinderMapperImpl maps for it, and the included header's binding. */
public final class PdfScannerActivitySearchableBinding extends LayoutViewsBinding {

    /**
     * Sized 7, one more than the highest slot used here (6), so slots 0 to 6 all fit.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(7);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Registers under index 0 one include, tagged included_layout and built from
        // R.layout.included_layout, at slot 4. The empty image and the list then take slots 5 and
        // 6.
        includedLayouts.setIncludes(0, new int[] {4}, new String[] {"included_layout"}, new int[] {R.layout.included_layout});
        viewsWithIds.put(R.id.pdf_scanner_searchable_empty_image, 5);
        viewsWithIds.put(R.id.pdf_scanner_searchable_list, 6);
    }

    public final IncludedLayoutBinding includedLayout;
    public final ImageView imageView5;
    public final RecyclerView recyclerView6;
    public final LinearLayout linearLayout1;
    public final CoreAutoCompleteEditText autoCompleteEditText3;
    public final CoreIconView iconView2;
    public final ConstraintLayout constraintLayout0;

    public PdfScannerActivitySearchableBinding(Object bindingComponent, View root, IncludedLayoutBinding includedLayout,
            ImageView imageView5, RecyclerView recyclerView6, LinearLayout linearLayout1,
            CoreAutoCompleteEditText autoCompleteEditText3, CoreIconView iconView2, ConstraintLayout constraintLayout0) {
        super(bindingComponent, root);
        this.includedLayout = includedLayout;
        this.imageView5 = imageView5;
        this.recyclerView6 = recyclerView6;
        this.linearLayout1 = linearLayout1;
        this.autoCompleteEditText3 = autoCompleteEditText3;
        this.iconView2 = iconView2;
        this.constraintLayout0 = constraintLayout0;
    }
}
