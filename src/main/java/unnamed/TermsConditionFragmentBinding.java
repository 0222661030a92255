package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of terms_condition_fragment (mapper code 535): slots 0 ConstraintLayout, 1 TextView, 2 Button, 3 BasePageLoadingBinding, 4 ImageView by id, 5 ImageView by id, 6 ImageView by id, 7 View by id; the layout has no variables. */
public final class TermsConditionFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, and their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /** base_page_loading_container, included by the root at slot 3. */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);

    static {
        sIncludes.setIncludes(0, new int[] {3}, new String[] {"base_page_loading_container"},
                new int[] {R.layout.base_page_loading_container});
        sViewsWithIds.put(R.id.terms_condition_first_image, 4);
        sViewsWithIds.put(R.id.terms_condition_second_image, 5);
        sViewsWithIds.put(R.id.terms_condition_third_image, 6);
        sViewsWithIds.put(R.id.terms_condition_line, 7);
    }

    public final Button button;
    public final View lineView;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ConstraintLayout rootLayout;
    public final BasePageLoadingBinding loadingLayout;
    public final TextView text;

    public TermsConditionFragmentBinding(Object bindingComponent, View root, Button button, View lineView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ConstraintLayout rootLayout, BasePageLoadingBinding loadingLayout, TextView text) {
        super(bindingComponent, root);
        this.button = button;
        this.lineView = lineView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.rootLayout = rootLayout;
        this.loadingLayout = loadingLayout;
        this.text = text;
    }
}
