package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/*
 * Text adapters of the bindings: a text is written only when it differs from the one shown, so
 * that a rebind does not reset the cursor or selection of an input.
 */
public final class TextBindingUtils {

    private TextBindingUtils() {
    }

    public static void setText(View view, CharSequence text) {
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        CharSequence old = textView.getText();
        if (text == old || (text == null && old.length() == 0) || (text != null && text.toString().equals(old.toString()))) {
            return;
        }
        textView.setText(text);
    }

    public static void bindText(View view, CharSequence text) {
        setText(view, text);
    }

    public static void setTextValue(View view, CharSequence text) {
        setText(view, text);
    }

    /** The text read as HTML. */
    public static void setFormattedText(View view, String html) {
        setText(view, html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    public static void setClickHandler(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Watches the text of view with watcher; setting the same watcher again adds it once. */
    public static void setTextWatcher(View view, TextWatcher watcher) {
        if (view instanceof TextView && watcher != null) {
            ((TextView) view).removeTextChangedListener(watcher);
            ((TextView) view).addTextChangedListener(watcher);
        }
    }

    public static void setClickHandler(View view, TextWatcher watcher) {
        setTextWatcher(view, watcher);
    }

    public static void bindListener(View view, TextWatcher watcher) {
        setTextWatcher(view, watcher);
    }

    private static final Map<View, WeakReference<TextWatcher>> CALLBACK_WATCHERS = new WeakHashMap<>();

    /** Hands each edit of view's text to callback as a BindingEvent; a new callback replaces the old one. */
    public static void setCallback(View view, BindingCallback callback) {
        if (!(view instanceof TextView)) {
            return;
        }
        WeakReference<TextWatcher> oldRef = CALLBACK_WATCHERS.remove(view);
        TextWatcher old = oldRef == null ? null : oldRef.get();
        if (old != null) {
            ((TextView) view).removeTextChangedListener(old);
        }
        if (callback == null) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                callback.handle(new BindingEvent(view, s.toString()));
            }
        };
        CALLBACK_WATCHERS.put(view, new WeakReference<>(watcher));
        ((TextView) view).addTextChangedListener(watcher);
    }
}
