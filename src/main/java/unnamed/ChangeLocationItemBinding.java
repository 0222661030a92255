package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of change_location_item (mapper code 54): the views that DataBinderMapperImpl maps for it. */
public class ChangeLocationItemBinding extends LayoutViewsBinding implements IndexedBindingListener.Listener {

    public final View dividerView;
    public final EditText locationEditText;
    public final RelativeLayout containerLayout;
    public final TextView locationTextView;
    public final TextInputLayout locationInputLayout;
    public IndexedBindingListener locationTextChangedListener;
    private String location;
    private boolean watching;

    public ChangeLocationItemBinding(View root,
            View dividerView,
            EditText locationEditText,
            RelativeLayout containerLayout,
            TextView locationTextView,
            TextInputLayout locationInputLayout,
            Object bindingComponent) {
        super(bindingComponent, root);
        this.dividerView = dividerView;
        this.locationEditText = locationEditText;
        this.containerLayout = containerLayout;
        this.locationTextView = locationTextView;
        this.locationInputLayout = locationInputLayout;
    }

    public String getLocation() {
        return location;
    }

    /** The location text, shown in locationEditText; typing there writes it back. */
    public void setLocation(String location) {
        this.location = location;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        location = text.toString();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x1L) != 0 && !String.valueOf(locationEditText.getText()).equals(location == null ? "" : location)) {
            locationEditText.setText(location);
        }
        if (!watching && locationTextChangedListener != null) {
            watching = true;
            locationEditText.addTextChangedListener(locationTextChangedListener);
        }
    }
}
