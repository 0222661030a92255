package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;

/** Binding of rl_footer (mapper code 504): slots 0 RelativeLayout, 1 ImageView by id, 2 ImageView by id, 3 TextView by id, 4 RecyclerView by id, 5 LinearLayout by id; the layout has no variables. */
public final class RlFooterBinding extends SimpleLayoutBinding {

    /** The views found by id, and their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_footer_first_image, 1);
        sViewsWithIds.put(R.id.rl_footer_second_image, 2);
        sViewsWithIds.put(R.id.rl_footer_title, 3);
        sViewsWithIds.put(R.id.rl_footer_recycler, 4);
        sViewsWithIds.put(R.id.rl_footer_content, 5);
    }

    public final ImageView secondImage;
    public final ImageView firstImage;
    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public RlFooterBinding(Object bindingComponent, View root, ImageView secondImage, ImageView firstImage, RelativeLayout rootLayout, LinearLayout contentLayout, RecyclerView recyclerView, TextView titleText) {
        super(bindingComponent, root);
        this.secondImage = secondImage;
        this.firstImage = firstImage;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
