/*
 * Keeps the six views of one alarm row in final fields, handed in ready-made to the constructor
 * along with the binding component. It also publishes a static table that gives five of the row's
 * view ids the slots 4 to 8.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;

/** Binding of alarm_list_item: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class AlarmListItemBinding extends SimpleLayoutBinding {

    /**
     * Filled once, when the class is loaded; the array stays mutable, so a change to it shows for
     * every reader of this shared field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.alarm_list_item_fourth_constraint_layout, 4);
        sViewsWithIds.put(R.id.alarm_list_item_third_constraint_layout, 5);
        sViewsWithIds.put(R.id.alarm_list_item_text_view, 6);
        sViewsWithIds.put(R.id.alarm_list_item_second_constraint_layout, 7);
        sViewsWithIds.put(R.id.alarm_list_item_switch_view, 8);
    }

    public final ConstraintLayout rootLayout;
    public final TextView textView;
    public final View lineView;
    public final Switch switchView;
    public final TextView secondTextView;
    public final TextView thirdTextView;

    /**
     * The views arrive already found, and nothing here looks them up or checks them for null.
     */
    public AlarmListItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView textView, View lineView, Switch switchView, TextView secondTextView, TextView thirdTextView) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.lineView = lineView;
        this.switchView = switchView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
}
