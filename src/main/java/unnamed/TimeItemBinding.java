package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of time_item (mapper code 545): slots 0 RelativeLayout, 1 TextInputLayout, 2 EditText, 3 View. The
 * watcher that the mapper hands it is put on the edit text when it binds; each edit tells the binding's
 * observers that the watcher's property changed.
 */
public final class TimeItemBinding extends SimpleLayoutBinding implements IndexedBindingListener.Listener {

    public final View extraView;
    public final EditText editText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout;
    public IndexedBindingListener textChangedListener;

    public TimeItemBinding(View root, View extraView, EditText editText, RelativeLayout rootLayout, TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.extraView = extraView;
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        if (textChangedListener != null) {
            editText.removeTextChangedListener(textChangedListener);
            editText.addTextChangedListener(textChangedListener);
        }
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        notifyPropertyChanged(sourceId);
    }
}
