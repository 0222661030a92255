/*
 * Holds the fourteen views of the plus code detail screen in final fields, set once in the
 * constructor from views the caller has already found. The static table pairs ten view ids with
 * slots 4 to 13, and each slot matches the numeric suffix of one field. Each detail row is a
 * layout followed by its value text, so rows take two consecutive slots. Nothing here inflates or
 * searches the layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of pluscode_detail_fragment (mapper code 449): the views that DataBinderMapperImpl maps for it. */
public final class PluscodeDetailFragmentBinding extends LayoutViewsBinding {

    /**
     * Static, so every instance shares it; it is filled once, when the class is loaded.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each id goes to the field with the same number. For example, the code layout is slot 5
        // (linearLayout5) and the code text is slot 6 (textView6); the latitude row is slots 9 and
        // 10, the longitude row 11 and 12, and the progress bar 13 (progressBar13).
        viewsWithIds.put(R.id.pluscode_detail_map_image, 4);
        viewsWithIds.put(R.id.pluscode_detail_code_layout, 5);
        viewsWithIds.put(R.id.pluscode_detail_code, 6);
        viewsWithIds.put(R.id.pluscode_detail_address_layout, 7);
        viewsWithIds.put(R.id.pluscode_detail_address, 8);
        viewsWithIds.put(R.id.pluscode_detail_latitude_layout, 9);
        viewsWithIds.put(R.id.pluscode_detail_latitude, 10);
        viewsWithIds.put(R.id.pluscode_detail_longitude_layout, 11);
        viewsWithIds.put(R.id.pluscode_detail_longitude, 12);
        viewsWithIds.put(R.id.pluscode_detail_progress, 13);
    }

    /**
     * Every slot from 0 to 13 has exactly one field. Slots 0 to 3 (relativeLayout0 and textView1
     * to textView3) have no entry in viewsWithIds.
     */
    public final TextView textView10;
    public final LinearLayout linearLayout9;
    public final TextView textView2;
    public final LinearLayout linearLayout5;
    public final ImageView imageView4;
    public final TextView textView6;
    public final ProgressBar progressBar13;
    public final RelativeLayout relativeLayout0;
    public final TextView textView12;
    public final LinearLayout linearLayout11;
    public final TextView textView3;
    public final TextView textView8;
    public final LinearLayout linearLayout7;
    public final TextView textView1;

    /**
     * The parameters are not in slot order, and there are six TextViews and four LinearLayouts, so
     * passing two of the same type swapped still compiles but shows values in the wrong rows.
     */
    public PluscodeDetailFragmentBinding(Object bindingComponent, View root, TextView textView10, LinearLayout linearLayout9,
            TextView textView2, LinearLayout linearLayout5, ImageView imageView4, TextView textView6, ProgressBar progressBar13,
            RelativeLayout relativeLayout0, TextView textView12, LinearLayout linearLayout11, TextView textView3, TextView textView8,
            LinearLayout linearLayout7, TextView textView1) {
        super(bindingComponent, root);
        this.textView10 = textView10;
        this.linearLayout9 = linearLayout9;
        this.textView2 = textView2;
        this.linearLayout5 = linearLayout5;
        this.imageView4 = imageView4;
        this.textView6 = textView6;
        this.progressBar13 = progressBar13;
        this.relativeLayout0 = relativeLayout0;
        this.textView12 = textView12;
        this.linearLayout11 = linearLayout11;
        this.textView3 = textView3;
        this.textView8 = textView8;
        this.linearLayout7 = linearLayout7;
        this.textView1 = textView1;
    }
}
