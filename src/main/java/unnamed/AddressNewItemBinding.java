package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of address_new_item: the views that DataBinderMapperImpl maps for it; the layout has no
 * variables. The watcher that the mapper hands it is put on the edit text at the first bind; each
 * edit tells the binding's observers that the watcher's property changed.
 */
public final class AddressNewItemBinding extends SimpleLayoutBinding implements IndexedBindingListener.Listener {

    public final View lineView;
    public final EditText editText;
    public final RelativeLayout rootLayout;
    public final TextView textView;
    public final TextInputLayout textInputLayout;
    public IndexedBindingListener mCallback;
    private boolean watching;

    public AddressNewItemBinding(View root, View lineView, EditText editText, RelativeLayout rootLayout, TextView textView, TextInputLayout textInputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.lineView = lineView;
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.textInputLayout = textInputLayout;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        if (!watching && mCallback != null) {
            watching = true;
            editText.addTextChangedListener(mCallback);
        }
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        notifyPropertyChanged(sourceId);
    }
}
