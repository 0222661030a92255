/*
 * Keeps the views of privacy_policy_fragment in final fields, and describes in two static tables
 * where those views fall in a seven-slot binding array. sViewsWithIds maps each of the four views
 * found by id to its slot, 3 to 6. sIncludes places the included header at slot 2, under the root
 * at slot 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of privacy_policy_fragment (mapper code 460): slots 0 ConstraintLayout, 1 TextView, 2 IncludedLayoutBinding, 3 ImageView, 4 ImageView, 5 ImageView, 6 View; the layout has no variables. */
public class PrivacyPolicyFragmentBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Keys are view ids and values are slot indexes. The three icons take slots 3, 4 and 5 in
        // order, and slot 6 goes to the background view.
        sViewsWithIds.put(R.id.privacy_policy_fragment_first_icon, 3);
        sViewsWithIds.put(R.id.privacy_policy_fragment_second_icon, 4);
        sViewsWithIds.put(R.id.privacy_policy_fragment_third_icon, 5);
        sViewsWithIds.put(R.id.privacy_policy_fragment_background_view, 6);
    }

    /** included_layout, the header, included by the root at slot 2. */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(7);

    static {
        // The first 0 is the slot of the including view, the root. The three arrays are parallel,
        // so entry 0 pairs slot 2 with the tag name included_layout and with its layout resource.
        // Adding an include means adding one entry to each array and making sure its slot is under
        // the 7 given above.
        sIncludes.setIncludes(0, new int[] {2}, new String[] {"included_layout"},
                new int[] {R.layout.included_layout});
    }

    public final View backgroundView;
    public final ImageView firstIcon;
    public final ConstraintLayout rootLayout;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final IncludedLayoutBinding headerBinding;
    public final TextView titleText;

    /**
     * Among the view arguments, the slot-6 background view comes first and the slot-0
     * ConstraintLayout third. Callers must match arguments by field, not by slot order.
     */
    public PrivacyPolicyFragmentBinding(Object bindingComponent, View root, View backgroundView, ImageView firstIcon, ConstraintLayout rootLayout, ImageView secondIcon, ImageView thirdIcon, IncludedLayoutBinding headerBinding, TextView titleText) {
        super(bindingComponent, root);
        this.backgroundView = backgroundView;
        this.firstIcon = firstIcon;
        this.rootLayout = rootLayout;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.headerBinding = headerBinding;
        this.titleText = titleText;
    }
}
