package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of long_text_item: the views that DataBinderMapperImpl maps for it. The watcher that the
 * mapper hands it is put on the edit text at the first bind; each edit tells the binding's
 * observers that the watcher's property changed.
 */
public final class LongTextItemBinding extends LayoutViewsBinding implements IndexedBindingListener.Listener {

    public final View divider;
    public final EditText editText;
    public final RelativeLayout containerLayout;
    public final TextInputLayout textInputLayout;
    public IndexedBindingListener clickHandler;
    private boolean watching;

    public LongTextItemBinding(View root, View divider, EditText editText, RelativeLayout containerLayout,
            TextInputLayout textInputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.divider = divider;
        this.editText = editText;
        this.containerLayout = containerLayout;
        this.textInputLayout = textInputLayout;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        if (!watching && clickHandler != null) {
            watching = true;
            editText.addTextChangedListener(clickHandler);
        }
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        notifyPropertyChanged(sourceId);
    }
}
