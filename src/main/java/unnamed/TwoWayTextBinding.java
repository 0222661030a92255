package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/** A layout binding whose one edit text shows a value and writes typing there back to it, once a text listener is set. */
public abstract class TwoWayTextBinding extends LayoutViewsBinding implements IndexedBindingListener.Listener {

    private final EditText field;
    private String value;
    private boolean watching;

    protected TwoWayTextBinding(Object bindingComponent, View root, EditText field) {
        super(bindingComponent, root);
        this.field = field;
    }

    /** The listener that typing in the field reports to, or null while none is set. */
    protected abstract IndexedBindingListener textListener();

    protected String value() {
        return value;
    }

    protected void setValue(String value) {
        this.value = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        value = text.toString();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x1L) != 0 && !String.valueOf(field.getText()).equals(value == null ? "" : value)) {
            field.setText(value);
        }
        IndexedBindingListener listener = textListener();
        if (!watching && listener != null) {
            watching = true;
            field.addTextChangedListener(listener);
        }
    }
}
