package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Sets a loaded font on a text view, in the given Typeface style. */
public class TextViewFontCallback {

    private final TextView view;
    private final int style;

    public TextViewFontCallback(TextView view, int style) {
        this.view = view;
        this.style = style;
    }

    public void onFontLoaded(Typeface typeface) {
        view.setTypeface(typeface, style);
    }
}
