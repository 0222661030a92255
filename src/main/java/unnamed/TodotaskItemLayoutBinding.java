/*
 * Holds the four views of a to-do task row: a check box, two text views and the root constraint
 * layout. They are final fields set once in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of todotask_item_layout (mapper code 547): slots 0 ConstraintLayout, 1 CheckBox, 2 TextView, 3 TextView; the layout has no variables. */
public final class TodotaskItemLayoutBinding extends SimpleLayoutBinding {

    public final CheckBox checkBox;
    public final TextView firstText;
    public final ConstraintLayout rootLayout;
    public final TextView secondText;

    /**
     * The constructor passes the binding component and root to SimpleLayoutBinding before it
     * stores the views.
     */
    public TodotaskItemLayoutBinding(Object bindingComponent, View root, CheckBox checkBox, TextView firstText, ConstraintLayout rootLayout, TextView secondText) {
        super(bindingComponent, root);
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.rootLayout = rootLayout;
        this.secondText = secondText;
    }
}
