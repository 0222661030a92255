package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of number_item: the views that DataBinderMapperImpl maps for it and the number typed in inputText, which typing there writes back. */
public final class NumberItemBinding extends LayoutViewsBinding implements IndexedBindingListener.Listener {

    public final View childView;
    public final EditText inputText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout;
    public IndexedBindingListener bindingHandler;
    private String number;
    private boolean watching;

    public NumberItemBinding(View root, View childView, EditText inputText, RelativeLayout rootLayout,
            TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.childView = childView;
        this.inputText = inputText;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
    }

    public String getNumber() {
        return number;
    }

    /** The number, shown in inputText; typing there writes it back. */
    public void setNumber(String number) {
        this.number = number;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        number = text.toString();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x1L) != 0 && !String.valueOf(inputText.getText()).equals(number == null ? "" : number)) {
            inputText.setText(number);
        }
        if (!watching && bindingHandler != null) {
            watching = true;
            inputText.addTextChangedListener(bindingHandler);
        }
    }
}
