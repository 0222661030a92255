/*
 * Holds the views of redeem_points_layout for code that fills them in: the static table gives the
 * slot of each view that is reached by id, and the constructor takes every view ready-made and
 * pins it to a final field. There are no variables or setters, so after construction the binding
 * only exposes views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of redeem_points_layout (mapper code 496): slots 0 ConstraintLayout, 1 EditText, 2 TextView, 3 TextView, 4 EditText, 5 TextView, 6 TextView, 7 ImageView, 8 ImageView, 9 LinearLayout, 10 LinearLayout, 11 View; the layout has no variables. */
public class RedeemPointsLayoutBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slots 7 to 11 are listed here: the two ImageViews, the two LinearLayouts and the
        // divider. The views in slots 0 to 6 have no entry in this table.
        sViewsWithIds.put(R.id.redeem_points_layout_points_icon, 7);
        sViewsWithIds.put(R.id.redeem_points_layout_amount_icon, 8);
        sViewsWithIds.put(R.id.redeem_points_layout_points_layout, 9);
        sViewsWithIds.put(R.id.redeem_points_layout_amount_layout, 10);
        sViewsWithIds.put(R.id.redeem_points_layout_divider_view, 11);
    }

    /**
     * The fields follow the constructor's parameter order, not slot order. dividerView is slot 11
     * and rootLayout is slot 0, since they are the only fields typed plain View and
     * ConstraintLayout.
     */
    public final View dividerView;
    public final ConstraintLayout rootLayout;
    public final EditText pointsInput;
    public final EditText amountInput;
    public final ImageView pointsIcon;
    public final ImageView amountIcon;
    public final LinearLayout pointsLayout;
    public final LinearLayout amountLayout;
    public final TextView pointsLabel;
    public final TextView pointsValueText;
    public final TextView amountValueText;
    public final TextView amountLabel;

    public RedeemPointsLayoutBinding(Object bindingComponent, View root, View dividerView, ConstraintLayout rootLayout, EditText pointsInput, EditText amountInput, ImageView pointsIcon, ImageView amountIcon, LinearLayout pointsLayout, LinearLayout amountLayout, TextView pointsLabel, TextView pointsValueText, TextView amountValueText, TextView amountLabel) {
        // Each view is stored as passed, with no null check. Neighbours of one type, such as the
        // two EditTexts or the four TextViews, still compile when two arguments are swapped, so a
        // mix-up shows only at run time.
        super(bindingComponent, root);
        this.dividerView = dividerView;
        this.rootLayout = rootLayout;
        this.pointsInput = pointsInput;
        this.amountInput = amountInput;
        this.pointsIcon = pointsIcon;
        this.amountIcon = amountIcon;
        this.pointsLayout = pointsLayout;
        this.amountLayout = amountLayout;
        this.pointsLabel = pointsLabel;
        this.pointsValueText = pointsValueText;
        this.amountValueText = amountValueText;
        this.amountLabel = amountLabel;
    }
}
