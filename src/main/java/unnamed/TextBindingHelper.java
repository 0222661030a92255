package unnamed;

import android.text.TextWatcher;
import android.view.View;

/*
 * Text adapters under the name that the profile settings binding uses; see TextBindingUtils.
 */
public final class TextBindingHelper {

    private TextBindingHelper() {
    }

    public static void setText(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void setTextWatcher(View view, TextWatcher watcher) {
        TextBindingUtils.setTextWatcher(view, watcher);
    }
}
