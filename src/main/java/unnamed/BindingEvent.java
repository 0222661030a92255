package unnamed;

import android.view.View;

/** An edit that a field row hands to its BindingCallback: the edited view and its new text. */
public final class BindingEvent {

    public final View view;
    public final CharSequence text;

    public BindingEvent(View view, CharSequence text) {
        this.view = view;
        this.text = text;
    }
}
