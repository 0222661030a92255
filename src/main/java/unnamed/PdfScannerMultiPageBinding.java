/*
 * Holds the views of the multi-page scanner layout in final fields, each set once in the
 * constructor from a view the caller has already found. The static table pairs the preview and
 * list view ids with slots 4 and 5, which match the numeric suffixes of imageView4 and
 * recyclerView5. Nothing here inflates or searches the layout, so the caller must pass every view
 * in the constructor's order.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of pdf_scanner_multi_page (mapper code 430): the views that DataBinderMapperImpl maps for it. */
public final class PdfScannerMultiPageBinding extends LayoutViewsBinding {

    /**
     * Static, so every instance shares it; it is filled once, when the class is loaded.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.pdf_scanner_multi_page_preview, 4);
        viewsWithIds.put(R.id.pdf_scanner_multi_page_list, 5);
    }

    /**
     * Each field's number is its slot; slots 0 to 3 have no entry in viewsWithIds.
     */
    public final ConstraintLayout constraintLayout1;
    public final CoreIconView iconView2;
    public final ConstraintLayout constraintLayout0;
    public final RecyclerView recyclerView5;
    public final ImageView imageView4;
    public final TextView textView3;

    /**
     * The parameters are not in slot order, and constraintLayout1 and constraintLayout0 share a
     * type, so passing them swapped still compiles but binds the wrong view.
     */
    public PdfScannerMultiPageBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout1, CoreIconView iconView2,
            ConstraintLayout constraintLayout0, RecyclerView recyclerView5, ImageView imageView4, TextView textView3) {
        super(bindingComponent, root);
        this.constraintLayout1 = constraintLayout1;
        this.iconView2 = iconView2;
        this.constraintLayout0 = constraintLayout0;
        this.recyclerView5 = recyclerView5;
        this.imageView4 = imageView4;
        this.textView3 = textView3;
    }
}
