package unnamed;

import android.view.View;

/*
 * Text adapter of the bindings under the name some of them use; see TextBindingUtils.
 */
public final class TextBindings {

    private TextBindings() {
    }

    public static void setText(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }
}
