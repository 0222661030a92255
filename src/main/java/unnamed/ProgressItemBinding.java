/*
 * Holds the views of one input row and keeps the last text typed into inputText. On the first
 * executeBindings pass that finds textChangeListener set, it adds that listener to inputText.
 * onTextChanged, the IndexedBindingListener.Listener callback, stores the text as a String.
 * getInputValue returns that String.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of progress_item (mapper code 463): the input field that DataBinderMapperImpl maps, and
 * the text watcher it hands in, which keeps the typed text.
 */
public class ProgressItemBinding extends SimpleLayoutBinding implements IndexedBindingListener.Listener {

    public final View dividerView;
    public final EditText inputText;
    public final RelativeLayout rootLayout;
    public final TextInputLayout inputLayout;
    public IndexedBindingListener textChangeListener;
    private String inputValue;
    /**
     * Set once textChangeListener has been added to inputText, so later executeBindings passes do
     * not add it a second time.
     */
    private boolean watching;

    public ProgressItemBinding(View root, View dividerView, EditText inputText, RelativeLayout rootLayout, TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.dividerView = dividerView;
        this.inputText = inputText;
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
    }

    /** The text last typed in inputText. */
    public String getInputValue() {
        // Null until onTextChanged has run at least once.
        return inputValue;
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        inputValue = text.toString();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // While textChangeListener is null, watching stays false, so each later pass checks again.
        // Once one listener is added, the guard is closed for good.
        if (!watching && textChangeListener != null) {
            watching = true;
            inputText.addTextChangedListener(textChangeListener);
        }
    }
}
