package unnamed

import android.content.Context
import android.graphics.Color
import android.util.TypedValue

fun dpToPx(dp: Int, context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)

/** A manifest colour; transparent when there is none. */
fun String?.toColor(): Int = if (this == null) Color.TRANSPARENT else ColorUtils.parseColor(this)

/** A manifest colour, read as ColorUtils reads it. */
fun String?.parseColor(): Int = ColorUtils.parseColor(this)
