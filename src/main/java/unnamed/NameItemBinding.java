package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of name_item: the views that DataBinderMapperImpl maps for it and the name typed in inputText, which typing there writes back. */
public final class NameItemBinding extends LayoutViewsBinding implements IndexedBindingListener.Listener {

    public final View childView;
    public final EditText inputText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout;
    public IndexedBindingListener bindingHandler;
    private String name;
    private boolean watching;

    public NameItemBinding(View root, View childView, EditText inputText, RelativeLayout rootLayout,
            TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.childView = childView;
        this.inputText = inputText;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
    }

    public String getName() {
        return name;
    }

    /** The name, shown in inputText; typing there writes it back. */
    public void setName(String name) {
        this.name = name;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        name = text.toString();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x1L) != 0 && !String.valueOf(inputText.getText()).equals(name == null ? "" : name)) {
            inputText.setText(name);
        }
        if (!watching && bindingHandler != null) {
            watching = true;
            inputText.addTextChangedListener(bindingHandler);
        }
    }
}
