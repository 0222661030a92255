/*
 * Delegates each interpolation call to an AccelerateDecelerateInterpolator instance.
 */
package unnamed

import android.view.animation.AccelerateDecelerateInterpolator

class EaseInterpolator : android.view.animation.Interpolator by AccelerateDecelerateInterpolator()
