/*
 * Static forwarders that keep no state: the three text methods hand the view to
 * TextBindingUtils.setText, the two OnClickListener methods set the view's click listener
 * directly, and the three TextWatcher methods hand the watcher to TextBindingUtils.setTextWatcher.
 */
package unnamed;

import android.text.TextWatcher;
import android.view.View;

/*
 * Text and click adapters of the bindings under the name some of them use; see TextBindingUtils.
 */
public final class ViewTextBinder {

    /**
     * Private, so the class is only used through its static methods.
     */
    private ViewTextBinder() {
    }

    public static void bindText(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void setText(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void setTextValue(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickHandler(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Java picks this overload over the OnClickListener one by the argument's static type, so
     * passing a bare null literal would not compile without a cast.
     */
    public static void bindClick(View view, TextWatcher watcher) {
        TextBindingUtils.setTextWatcher(view, watcher);
    }

    public static void setClickHandler(View view, TextWatcher watcher) {
        TextBindingUtils.setTextWatcher(view, watcher);
    }

    public static void bindViewModel(View view, TextWatcher watcher) {
        TextBindingUtils.setTextWatcher(view, watcher);
    }
}
