package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/*
 * Text, size, alignment, colour, visibility and card adapters of the bindings.
 */
public final class BindingAdapters2 {

    private BindingAdapters2() {
    }

    public static void setTextValue(View view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }

    public static void setTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void bindTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void bindFieldColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    public static void bindButtonTextColor(View view, Object color) {
        CoreBindingAdapter.setTextColor(view, color);
    }

    /** The size that size names, or fallback when it names none. */
    public static void setTextSize(View view, String size, String fallback) {
        CoreBindingAdapter.setCoreContentTextSize(view, size == null || size.isEmpty() ? fallback : size);
    }

    public static void bindTextSize(View view, String size, String fallback) {
        setTextSize(view, size, fallback);
    }

    /** "left", "center" or "right" (start, centre, end); anything else leaves the text as it is. */
    public static void setTextAlignment(View view, String alignment) {
        if (!(view instanceof TextView) || alignment == null) {
            return;
        }
        switch (alignment.toLowerCase()) {
            case "left":
                ((TextView) view).setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                break;
            case "center":
                ((TextView) view).setGravity(Gravity.CENTER);
                break;
            case "right":
                ((TextView) view).setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                break;
            default:
                break;
        }
    }

    public static void setHidden(View view, Boolean hidden) {
        view.setVisibility(Boolean.TRUE.equals(hidden) ? View.GONE : View.VISIBLE);
    }

    public static void bindVisibility(View view, Boolean visible) {
        ViewVisibilityBinder.setVisible(view, visible);
    }

    public static void setBackground(View view, Object color) {
        CoreBindingAdapter.setBackgroundColor(view, color);
    }

    public static void setCardColor(CardView view, Object color) {
        Integer c = CoreBindingAdapter.colorOf(color);
        if (c != null) {
            view.setCardBackgroundColor(c);
        }
    }

    /** Corners of a map entry's image card or image: 70dp when roundedList is 1 (round, and the image clipped), else 18dp. */
    public static void applyCorners(int roundedList, View view) {
        final float radius = (roundedList == 1 ? 70f : 18f) * view.getResources().getDisplayMetrics().density;
        if (view instanceof CardView) {
            ((CardView) view).setRadius(radius);
            return;
        }
        view.setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(View target, android.graphics.Outline outline) {
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radius);
            }
        });
        view.setClipToOutline(roundedList == 1);
    }

    /** The same padding of spacing pixels on every side. */
    public static void setSpacing(View view, int spacing) {
        view.setPadding(spacing, spacing, spacing, spacing);
    }

    /** An input that takes typing when editable is true, and only shows its text otherwise. */
    public static void setEditableState(View view, Boolean editable) {
        boolean on = Boolean.TRUE.equals(editable);
        view.setFocusable(on);
        view.setFocusableInTouchMode(on);
        view.setClickable(on);
    }

    public static void loadImage(ImageView view, String url, Boolean rounded) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url);
        view.setClipToOutline(Boolean.TRUE.equals(rounded));
    }

    public static void bindTextIndent(View view, Object indent) {
        CoreBindingAdapter.setViewIndent(view, indent, "text");
    }

    public static void bindLayoutIndent(View view, Object indent) {
        CoreBindingAdapter.setViewIndent(view, indent, "linear");
    }

    // Field cards of the sign-up bindings (state 3 is a field's error state).
    /** The card's outline in stateColor while the field is in state 3, else in borderColor. */
    public static void styleFieldCard(CardView card, int state, String helperText, String errorText, Integer borderColor, Integer stateColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(card, card.getCardBackgroundColor().getDefaultColor(), state == 3 ? stateColor : borderColor);
    }

    public static void bindCardState(CardView card, int state, String helperText, String errorText, Integer borderColor, Integer stateColor) {
        styleFieldCard(card, state, helperText, errorText, borderColor, stateColor);
    }

    /** The view shows while state is not 0; see ViewStateHelper. */
    public static void setEditableState(View view, int state) {
        ViewStateHelper.applyState(view, state);
    }
    // Forgot-password binding.
    /** visibility is a View visibility (View.VISIBLE, View.INVISIBLE or View.GONE). */
    public static void bindVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** A rounded box filled in fillColor and outlined in borderColor; its corners are cornerRadius dp, or radius dp while that is null. */
    public static void bindBackground(View view, int loginLayout, String borderColor, String fillColor, int radius, Integer cornerRadius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, fillColor, borderColor, null, null,
                cornerRadius != null ? cornerRadius : radius, null);
    }

    /** A date row: shown only when there is a date. */
    public static void applyDate(View view, String date) {
        view.setVisibility(date == null || date.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** A review text is read out with its date. */
    public static void applyDateText(View view, String date) {
        view.setContentDescription(date);
    }
}
