/*
 * Holds twelve views of the order payment detail layout as final fields, assigned once after
 * LayoutViewsBinding receives the component and root. Fields are named by type and number. The
 * five TextViews and two ConstraintLayouts are passed by position, so swapped arguments would
 * still compile.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.app.Plantec.R;

/** Binding of order_payment_detail_layout (mapper code 411): the views that DataBinderMapperImpl maps for it. */
public final class OrderPaymentDetailLayoutBinding extends LayoutViewsBinding {

    /**
     * The ids paired with 7, 8, 9, 10 and 12 share those numbers with imageView7, imageView8,
     * nestedScrollView9, view10 and progressBar12; 11, the empty-text id, has no field of that
     * number.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.order_payment_detail_background, 7);
        viewsWithIds.put(R.id.order_payment_detail_overlay, 8);
        viewsWithIds.put(R.id.order_payment_detail_scroll, 9);
        viewsWithIds.put(R.id.order_payment_detail_divider, 10);
        viewsWithIds.put(R.id.order_payment_detail_empty_text, 11);
        viewsWithIds.put(R.id.order_payment_detail_progress, 12);
    }

    public final View view10;
    public final ConstraintLayout constraintLayout2;
    public final NestedScrollView nestedScrollView9;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final ConstraintLayout constraintLayout0;
    public final ProgressBar progressBar12;
    public final TextView textView4;
    public final TextView textView3;
    public final TextView textView6;
    public final TextView textView1;
    public final TextView textView5;

    /**
     * Parameters follow the field order, not the numeric suffixes: view10 comes first and
     * textView1 second to last.
     */
    public OrderPaymentDetailLayoutBinding(Object bindingComponent, View root, View view10, ConstraintLayout constraintLayout2,
            NestedScrollView nestedScrollView9, ImageView imageView7, ImageView imageView8, ConstraintLayout constraintLayout0,
            ProgressBar progressBar12, TextView textView4, TextView textView3, TextView textView6, TextView textView1,
            TextView textView5) {
        super(bindingComponent, root);
        this.view10 = view10;
        this.constraintLayout2 = constraintLayout2;
        this.nestedScrollView9 = nestedScrollView9;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.constraintLayout0 = constraintLayout0;
        this.progressBar12 = progressBar12;
        this.textView4 = textView4;
        this.textView3 = textView3;
        this.textView6 = textView6;
        this.textView1 = textView1;
        this.textView5 = textView5;
    }
}
