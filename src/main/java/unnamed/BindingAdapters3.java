package unnamed;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Binding adapters of the coupon card layouts: row visibility, section colours and icon texts. */
public final class BindingAdapters3 {

    private BindingAdapters3() {
    }

    /** A validity row shows only while its value is set. */
    public static void setCommonTimeVisible(View row, String value) {
        row.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
    }

    public static void setStartDateVisible(View row, String startDate) {
        setCommonTimeVisible(row, startDate);
    }

    /** Sets the text (an icon glyph or a code) and tints it with the colour given as text, when that parses. */
    public static void setScratchData(TextView view, String text, String color) {
        view.setText(text);
        Integer parsed = parseColor(color);
        if (parsed != null) view.setTextColor(parsed);
    }

    /** Paints a coupon section with the colour given as text, when that parses. */
    public static void setBonusData(View section, String color) {
        Integer parsed = parseColor(color);
        if (parsed != null) section.setBackgroundColor(parsed);
    }

    public static void setBonusText(TextView view, String text) {
        view.setText(text);
    }

    private static Integer parseColor(String color) {
        if (TextUtils.isEmpty(color)) return null;
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /* The layout-2 and layout-3 coupon cards bind the same adapters under these names. */

    public static void bindHeaderLayout(View row, String value) {
        setStartDateVisible(row, value);
    }

    public static void bindFirstLine(View row, String value) {
        setStartDateVisible(row, value);
    }

    public static void bindSectionLayout(View row, String value) {
        setCommonTimeVisible(row, value);
    }

    public static void bindLine(View row, String value) {
        setCommonTimeVisible(row, value);
    }

    public static void bindIconText(TextView view, String text, String color) {
        setScratchData(view, text, color);
    }

    public static void bindTextWithLabel(TextView view, String text, String color) {
        setScratchData(view, text, color);
    }

    public static void bindStyledLayout(View section, String color) {
        setBonusData(section, color);
    }

    public static void bindRightLabel(View section, String color) {
        setBonusData(section, color);
    }

    public static void bindActionText(TextView view, String text) {
        setBonusText(view, text);
    }

    public static void bindAmount(TextView view, String text) {
        setBonusText(view, text);
    }

    /** The app's shared objects, from the application of context. */
    public static com.brivenia.core.di.CoreComponent coreComponent(android.content.Context context) {
        return ActivityDataUtils.getCoreComponent(context);
    }
}
