package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/*
 * Base of the input rows of mapper codes 437 and 440 (percent_item, phone_edit_item): the row, its
 * input layout, the edit text and the separator; the first rebind hangs inverseListener, the
 * watcher that DataBinderMapperImpl sets, on the edit text, and each edit reaches the value.
 */
public abstract class TextInputItemBinding extends LayoutViewsBinding implements IndexedBindingListener.Listener {

    public final View view3;
    public final EditText editText2;
    public final RelativeLayout relativeLayout0;
    public final TextInputLayout textInputLayout1;
    public IndexedBindingListener inverseListener;
    private IndexedBindingListener watching;
    private String value;

    protected TextInputItemBinding(View root, View view3, EditText editText2, RelativeLayout relativeLayout0,
            TextInputLayout textInputLayout1, Object bindingComponent) {
        super(bindingComponent, root);
        this.view3 = view3;
        this.editText2 = editText2;
        this.relativeLayout0 = relativeLayout0;
        this.textInputLayout1 = textInputLayout1;
    }

    /** The text typed last in editText2. */
    public String getValue() {
        return value;
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        value = text.toString();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        if (watching != inverseListener) {
            editText2.removeTextChangedListener(watching);
            watching = inverseListener;
            editText2.addTextChangedListener(watching);
        }
    }
}
