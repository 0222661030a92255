/*
 * Holds the views of one change-timestamp row and passes timestampEditText to the base class,
 * which keeps the timestamp text that getTimestamp and setTimestamp read and write.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of change_timestamp_item (mapper code 55): the views that DataBinderMapperImpl maps for it. */
public class ChangeTimestampItemBinding extends TwoWayTextBinding {

    public final View dividerView;
    public final EditText timestampEditText;
    public final RelativeLayout containerLayout;
    public final TextInputLayout timestampInputLayout;
    /**
     * Assigned from outside after construction; until then textListener hands the base class null.
     */
    public IndexedBindingCallback timestampTextChangedListener;

    public ChangeTimestampItemBinding(View root,
            View dividerView,
            EditText timestampEditText,
            RelativeLayout containerLayout,
            TextInputLayout timestampInputLayout,
            Object bindingComponent) {
        // The edit text goes to the base class as well as into its own field.
        super(bindingComponent, root, timestampEditText);
        this.dividerView = dividerView;
        this.timestampEditText = timestampEditText;
        this.containerLayout = containerLayout;
        this.timestampInputLayout = timestampInputLayout;
    }

    /**
     * Returns whatever text the base class holds, not a parsed date; no format is checked here.
     */
    public String getTimestamp() {
        return value();
    }

    /** The timestamp text, shown in timestampEditText; typing there writes it back. */
    public void setTimestamp(String timestamp) {
        setValue(timestamp);
    }

    @Override
    protected IndexedBindingListener textListener() {
        return timestampTextChangedListener;
    }
}
