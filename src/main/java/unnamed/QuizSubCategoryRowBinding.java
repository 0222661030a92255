package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of quiz_sub_category_row (mapper code 476): slots 0 LinearLayout, 1 TextView, 2 ImageView; the layout has no variables. */
public class QuizSubCategoryRowBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.quiz_sub_category_row_category_icon, 2);
    }

    public final ImageView categoryIcon;
    public final LinearLayout rootLayout;
    public final TextView titleText;

    public QuizSubCategoryRowBinding(Object bindingComponent, View root, ImageView categoryIcon, LinearLayout rootLayout, TextView titleText) {
        super(bindingComponent, root);
        this.categoryIcon = categoryIcon;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
