package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of name_item: the views that DataBinderMapperImpl maps for it and the name typed in inputText, which typing there writes back. */
public final class NameItemBinding extends TwoWayTextBinding {

    public final View childView;
    public final EditText inputText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout;
    public IndexedBindingListener bindingHandler;

    public NameItemBinding(View root, View childView, EditText inputText, RelativeLayout rootLayout,
            TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root, inputText);
        this.childView = childView;
        this.inputText = inputText;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
    }

    public String getName() {
        return value();
    }

    /** The name, shown in inputText; typing there writes it back. */
    public void setName(String name) {
        setValue(name);
    }

    @Override
    protected IndexedBindingListener textListener() {
        return bindingHandler;
    }
}
