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

	/** The text, or fallback while the text is empty; see DispatchUtils.bindTexts. */
	public static void bindText(TextView textView, String text, String fallback) {
		DispatchUtils.bindTexts(textView, text, fallback);
	}

	/** Colours [textView] with [color] (a colour string), else the app's text colour; [size] is in sp steps over 12. */
	public static void applyTheme(TextView textView, String color, int size) {
		textView.setTextColor(color == null ? android.graphics.Color.DKGRAY : ColorUtils.parseColor(color));
		textView.setTextSize(12f + size);
	}
}
