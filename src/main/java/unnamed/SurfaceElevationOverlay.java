package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Theme values and density are resolved once in the constructor. Later theme changes need a new
 * instance.
 */
public final class SurfaceElevationOverlay {

  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final boolean enabled;
  public final float dp;

  public SurfaceElevationOverlay(Context context) {
    // false and 0 are the fallback values passed for each attribute lookup.
    boolean elevationOverlayEnabled =
        MaterialAttributes.resolveBoolean(
            context, R.attr.elevationOverlayEnabled, false);
    int elevationOverlayColor =
        MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
    int elevationOverlayAccentColor =
        MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
    int surfaceColor =
        MaterialColors.getColor(context, R.attr.colorSurface, 0);
    float dp = context.getResources().getDisplayMetrics().density;
    this.enabled = elevationOverlayEnabled;
    this.overlayColor = elevationOverlayColor;
    this.accentColor = elevationOverlayAccentColor;
    this.surfaceColor = surfaceColor;
    this.dp = dp;
  }

  /**
   * 255 × 0.02 = 5.1, rounded to 5.
   */
  public static final int MIN_ALPHA = (int) Math.round(255.0 * 0.02);

  /**
   * Returns the overlay color for a certain elevation composited over the given background
   * color, keeping the background color's alpha.
   */
  public final int compositeOverlay(float elevation, int backgroundColor) {
    float dpInPixels_ = this.dp;
    float alphaFloat;
    // Zero or negative density or elevation yields alpha 0. Example: density 2 and elevation 2
    // give log1p(1) ≈ 0.693, and 4.5 × 0.693 + 2 ≈ 5.12, so alpha is about 0.0512.
    if (dpInPixels_ <= 0 || elevation <= 0) {
      alphaFloat = 0f;
    } else {
      // The alpha grows with the logarithm of the elevation relative to the density, starting
      // at 2% and capped at 100%.
      alphaFloat =
          (4.5f * ((float) Math.log1p(elevation / dpInPixels_)) + 2) / 100f;
      alphaFloat = Math.min(alphaFloat, 1f);
    }
    int alpha = Color.alpha(backgroundColor);
    // Blends over the opaque background so its own alpha does not affect the mix. That alpha is
    // restored in the return.
    int compositeOverlay = MaterialColors.layer(ColorUtils.setAlphaComponent(backgroundColor, 255), overlayColor, alphaFloat);
    // The accent tint is added only when some overlay is drawn and the accent color is not
    // transparent.
    if (alphaFloat > 0 && accentColor != android.graphics.Color.TRANSPARENT) {
      int MIN_ALPHA_ = MIN_ALPHA;
      int compositeAccent =
          ColorUtils.setAlphaComponent(accentColor, MIN_ALPHA_);
      compositeOverlay = ColorUtils.compositeColors(compositeAccent, compositeOverlay);
    }

    return ColorUtils.setAlphaComponent(
        compositeOverlay, alpha);
  }

  /**
   * If the given backgroundColor is the {@code colorSurface} theme attribute color and the
   * elevation overlay is enabled, then returns the color with the elevation overlay applied.
   * Otherwise, returns the original color.
   *
   * @param elevation The elevation value representing how high up the surface is, which controls
   *     how opaque the overlay will be.
   * @param backgroundColor The background color to draw underneath the overlay.
   * @return Either the original background color or the overlay composited on top of the background
   *     color.
   */
  public final int compositeIfSurface(float elevation, int backgroundColor) {
    if (enabled) {
      boolean backgroundIsColorSurface =
          ColorUtils.setAlphaComponent(backgroundColor, 255) == surfaceColor;
      if (backgroundIsColorSurface) {
        return compositeOverlay(elevation, backgroundColor);
      }
    }
    return backgroundColor;
  }
}
