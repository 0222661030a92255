/*
 * Holds the bookmark row's three views, and a static map that gives the title view's id slot 2.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of pdf_reader_item_bookmark (mapper code 423): the views that DataBinderMapperImpl maps for it. */
public final class PdfReaderItemBookmarkBinding extends LayoutViewsBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.pdf_reader_bookmark_title, 2);
    }

    public final TextView textView2;
    public final ConstraintLayout constraintLayout0;
    public final CoreIconView iconView1;

    /**
     * Here the root comes first and the binding component last, but the superclass still receives
     * them component first.
     */
    public PdfReaderItemBookmarkBinding(View root, TextView textView2, ConstraintLayout constraintLayout0, CoreIconView iconView1,
            Object bindingComponent) {
        super(bindingComponent, root);
        this.textView2 = textView2;
        this.constraintLayout0 = constraintLayout0;
        this.iconView1 = iconView1;
    }
}
