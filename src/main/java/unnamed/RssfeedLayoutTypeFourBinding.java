package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of rssfeed_layout_type_four (mapper code 510): slots 0 ConstraintLayout, 1 ImageView, 2 ImageView, 3 LinearLayout, 4 TextView, 5 TextView, 6 ConstraintLayout by id; the layout has no variables. */
public final class RssfeedLayoutTypeFourBinding extends SimpleLayoutBinding {

    /** The views found by id, and their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rssfeed_layout_type_four_image_layout, 6);
    }

    public final LinearLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView firstText;
    public final TextView secondText;

    public RssfeedLayoutTypeFourBinding(Object bindingComponent, View root, LinearLayout contentLayout, ConstraintLayout rootLayout, ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText) {
        super(bindingComponent, root);
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
