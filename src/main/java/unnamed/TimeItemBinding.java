package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of time_item (mapper code 545): slots 0 RelativeLayout, 1 TextInputLayout, 2 EditText, 3 View; the layout has no variables. */
public final class TimeItemBinding extends SimpleLayoutBinding {

    public final View extraView;
    public final EditText editText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout;

    public TimeItemBinding(View root, View extraView, EditText editText, RelativeLayout rootLayout, TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.extraView = extraView;
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
    }
}
