/*
 * Loads a drawable resource by id through ContextCompat, typed nullable for Kotlin callers.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object ContextUtils {
    @JvmStatic
    fun getDrawableCompat(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}
