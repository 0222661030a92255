package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** The text watcher of a binding's edit text: hands each new text, with its source id, to the binding. */
public class IndexedBindingListener implements TextWatcher {

    public interface Listener {
        void onTextChanged(int sourceId, Editable text);
    }

    private final Listener listener;
    private final int sourceId;

    public IndexedBindingListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        listener.onTextChanged(sourceId, s);
    }
}
