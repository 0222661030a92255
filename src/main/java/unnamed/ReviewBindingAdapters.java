package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;
import com.kotlin.mNative.util.commonviews.CustomRatingBarWithHalfStar;

/*
 * Adapters of the review page's bindings (ReviewRatingBinding, ReviewCommentBinding): star sizes
 * that follow the text size, the per-star progress rows, rounded cards and borders, and the
 * write-review inputs' look by rating type.
 */
public final class ReviewBindingAdapters {

    private ReviewBindingAdapters() {
    }

    /** Stars as high as factor times the text size that size names (in sp); an unknown size keeps them. */
    public static void setRatingBarSize(CustomRatingBar bar, String size, float factor) {
        Float sp = CoreBindingAdapter.contentSizeOf(size, factor);
        if (sp != null) {
            bar.setStarSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, bar.getResources().getDisplayMetrics()));
        }
    }

    public static void setHalfStarRatingBarSize(CustomRatingBarWithHalfStar bar, String size, float factor) {
        setRatingBarSize(bar, size, factor);
    }

    /** A progress row: the bar in color over a track in trackColor. */
    public static void setProgressColors(ProgressBar bar, Integer color, Integer trackColor) {
        if (color != null) {
            bar.setProgressTintList(ColorStateList.valueOf(color));
        }
        if (trackColor != null) {
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(trackColor));
        }
    }

    /**
     * A card in color with a border of borderWidth dp (1 when null) in borderColor and the given
     * corner radii (dp: top left, top right, bottom right, bottom left).
     */
    public static void setRoundedBorder(View view, Integer color, Integer borderColor, Float borderWidth,
            float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadii(new float[]{topLeft * density, topLeft * density, topRight * density, topRight * density,
                bottomRight * density, bottomRight * density, bottomLeft * density, bottomLeft * density});
        shape.setColor(color == null ? Color.TRANSPARENT : color);
        if (borderColor != null) {
            shape.setStroke(Math.max(1, Math.round((borderWidth == null ? 1f : borderWidth) * density)), borderColor);
        }
        view.setBackground(shape);
    }

    /** A border of width dp (1 when null) in color round the view; null color leaves it as it is. */
    public static void setBorderColor(View view, Integer color, Float width) {
        if (color != null) {
            setRoundedBorder(view, null, color, width, 0f, 0f, 0f, 0f);
        }
    }

    /**
     * An input row of the write-review form: rating type "2" draws it as a rounded box, the other
     * types as a plain box, its border in color (grey when null).
     */
    public static void applyRatingType(View view, Integer color, String ratingType) {
        float radius = "2".equals(ratingType) ? 10f : 0f;
        setRoundedBorder(view, null, color == null ? Color.LTGRAY : color, null, radius, radius, radius, radius);
    }
}
