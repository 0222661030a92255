package unnamed;

import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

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
}
