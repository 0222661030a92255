/*
 * Holds the views of ref_as_list_item, each given to the constructor and kept in a final field;
 * the static table records the slot of the one view that is reached by id.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.views.CoreIconView;

/** Binding of ref_as_list_item (mapper code 497): slots 0 RelativeLayout, 1 TextView, 2 TextView, 3 CoreIconView, 4 View, 5 LinearLayout; the layout has no variables. */
public class RefAsListItemBinding extends SimpleLayoutBinding {

    /** The views found by id, at their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 5 is the LinearLayout itemLayout; slots 0 to 4 have no entry here.
        sViewsWithIds.put(R.id.ref_as_list_item_item_layout, 5);
    }

    /**
     * Field and parameter order differ from slot order: rootLayout is slot 0, iconView slot 3,
     * dividerView slot 4 and itemLayout slot 5, matched by type against the class comment.
     */
    public final TextView titleText;
    public final RelativeLayout rootLayout;
    public final CoreIconView iconView;
    public final TextView subtitleText;
    public final View dividerView;
    public final LinearLayout itemLayout;

    public RefAsListItemBinding(Object bindingComponent, View root, TextView titleText, RelativeLayout rootLayout, CoreIconView iconView, TextView subtitleText, View dividerView, LinearLayout itemLayout) {
        super(bindingComponent, root);
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.dividerView = dividerView;
        this.itemLayout = itemLayout;
    }
}
