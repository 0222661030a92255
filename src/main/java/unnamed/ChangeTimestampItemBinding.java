package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of change_timestamp_item (mapper code 55): the views that DataBinderMapperImpl maps for it. */
public class ChangeTimestampItemBinding extends LayoutViewsBinding implements IndexedBindingListener.Listener {

    public final View dividerView;
    public final EditText timestampEditText;
    public final RelativeLayout containerLayout;
    public final TextInputLayout timestampInputLayout;
    public IndexedBindingCallback timestampTextChangedListener;
    private String timestamp;
    private boolean watching;

    public ChangeTimestampItemBinding(View root,
            View dividerView,
            EditText timestampEditText,
            RelativeLayout containerLayout,
            TextInputLayout timestampInputLayout,
            Object bindingComponent) {
        super(bindingComponent, root);
        this.dividerView = dividerView;
        this.timestampEditText = timestampEditText;
        this.containerLayout = containerLayout;
        this.timestampInputLayout = timestampInputLayout;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /** The timestamp text, shown in timestampEditText; typing there writes it back. */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        timestamp = text.toString();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x1L) != 0 && !String.valueOf(timestampEditText.getText()).equals(timestamp == null ? "" : timestamp)) {
            timestampEditText.setText(timestamp);
        }
        if (!watching && timestampTextChangedListener != null) {
            watching = true;
            timestampEditText.addTextChangedListener(timestampTextChangedListener);
        }
    }
}
