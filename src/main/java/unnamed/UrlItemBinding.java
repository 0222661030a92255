/*
 * Two-way binding between url and the edit text: setUrl marks dirty bit 0x1 and requests a rebind,
 * executeBindings pushes url into the field, and typing calls onTextChanged, which stores the text
 * back. The text watcher is attached during the first executeBindings that finds listener set.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of url_item: the views that DataBinderMapperImpl maps for it; the url shows in the edit text, and typing there writes it back. */
public final class UrlItemBinding extends SimpleLayoutBinding implements IndexedBindingListener.Listener {

    public final View imageBackground;
    public final EditText textView;
    public final RelativeLayout layout;
    public final TextInputLayout textView1;
    public BindingClickListener listener;
    private String url;
    private boolean watching;

    public UrlItemBinding(View root, View imageBackground, EditText textView, RelativeLayout layout, TextInputLayout textView1, Object bindingComponent) {
        super(bindingComponent, root);
        this.imageBackground = imageBackground;
        this.textView = textView;
        this.layout = layout;
        this.textView1 = textView1;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        // No dirty flag is set here, so a keystroke does not schedule a rebind that writes the
        // same text back.
        url = text.toString();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Comparing first avoids resetting a field that already shows the value; a null url counts
        // as "", so an empty field with a null url is left alone.
        if ((flags & 0x1L) != 0 && !String.valueOf(textView.getText()).equals(url == null ? "" : url)) {
            textView.setText(url);
        }
        if (!watching && listener != null) {
            watching = true;
            textView.addTextChangedListener(listener);
        }
    }
}
