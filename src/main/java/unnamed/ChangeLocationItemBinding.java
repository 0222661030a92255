/*
 * Holds the views of one change-location row and routes its location text through the base class's
 * two-way text handling, which is given locationEditText as the view it works on. getLocation and
 * setLocation read and write that shared value, and the listener the base class asks for comes
 * from a public field that the caller assigns.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of change_location_item (mapper code 54): the views that DataBinderMapperImpl maps for it. */
public class ChangeLocationItemBinding extends TwoWayTextBinding {

    public final View dividerView;
    public final EditText locationEditText;
    public final RelativeLayout containerLayout;
    public final TextView locationTextView;
    public final TextInputLayout locationInputLayout;
    /**
     * Public and unset here, so textListener returns null until a caller stores a listener.
     */
    public IndexedBindingListener locationTextChangedListener;

    public ChangeLocationItemBinding(View root,
            View dividerView,
            EditText locationEditText,
            RelativeLayout containerLayout,
            TextView locationTextView,
            TextInputLayout locationInputLayout,
            Object bindingComponent) {
        super(bindingComponent, root, locationEditText);
        this.dividerView = dividerView;
        this.locationEditText = locationEditText;
        this.containerLayout = containerLayout;
        this.locationTextView = locationTextView;
        this.locationInputLayout = locationInputLayout;
    }

    public String getLocation() {
        return value();
    }

    /** The location text, shown in locationEditText; typing there writes it back. */
    public void setLocation(String location) {
        setValue(location);
    }

    @Override
    protected IndexedBindingListener textListener() {
        return locationTextChangedListener;
    }
}
