package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.Locale;

public abstract class TextViewUtils {

	/**
	 * Relative drawables are ordered start, top, end, bottom. Start and end follow the layout
	 * direction.
	 */
	public static Drawable[] getRelativeDrawables(TextView textView) {
		return textView.getCompoundDrawablesRelative();
	}

	public static void setRelativeDrawables(TextView textView,
									 Drawable start, Drawable top, Drawable end, Drawable bottom) {
		// Each drawable is sized to its intrinsic bounds. Passing null leaves that side empty.
		textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
				start, top, end, bottom);
	}

	public static void setLocale(TextView textView, Locale locale) {
		textView.setTextLocale(locale);
	}

	/** The binding adapter of a text with its content description. */
	public static void bindText(TextView textView, String text, String description) {
		TextBindingUtils.setText(textView, text);
		textView.setContentDescription(description);
	}
}
