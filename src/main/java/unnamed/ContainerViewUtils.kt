package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.net.URLEncoder
import kotlin.math.roundToInt

object DimensionUtils {
    /** dp times factor, in pixels of context's screen. */
    @JvmStatic
    fun toPixels(factor: Float, dp: Int, context: Context): Int =
        (factor * dp * context.resources.displayMetrics.density).roundToInt()

    @JvmStatic
    fun dpToPx(factor: Float, dp: Int, context: Context): Int = toPixels(factor, dp, context)
}

/** Puts spaceWidth pixels between the items of a list, across (isVertical false) or down. */
class SpacingItemDecoration(private val spaceWidth: Int, private val isVertical: Boolean) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) <= 0) return
        if (isVertical) outRect.top = spaceWidth else outRect.left = spaceWidth
    }
}

/** Runs onClick for a tap, ignoring taps that come within interval ms of the last one run. */
class DebouncedClickListener(private val interval: Long, private val onClick: View.OnClickListener) :
    View.OnClickListener {
    private var lastClick = 0L
    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < interval) return
        lastClick = now
        onClick.onClick(view)
    }
}

fun setDebouncedClick(view: View, interval: Long, listener: View.OnClickListener) =
    view.setOnClickListener(DebouncedClickListener(interval, listener))

fun View.setThrottledClickListener(interval: Long, listener: View.OnClickListener) =
    setDebouncedClick(this, interval, listener)

fun View.setThrottledClickListener(interval: Long, action: (View) -> Unit) =
    setDebouncedClick(this, interval, View.OnClickListener(action))

fun View.setDebouncedClickListener(interval: Long, action: (View) -> Unit) =
    setDebouncedClick(this, interval, View.OnClickListener(action))

fun View.setClickListenerWithDelay(delay: Long, action: (View) -> Unit) =
    setDebouncedClick(this, delay, View.OnClickListener(action))

/** The value trimmed, or null when nothing is left. */
fun String.normalize(): String? = trim().takeIf { it.isNotEmpty() }

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

fun String.encodeForUrl(): String = URLEncoder.encode(this, "UTF-8")

fun logDebug(tag: String, message: String) {
    Log.d(tag.ifEmpty { "Containers" }, message)
}

/** A static map image of locationName (address as its label) to show in a map container. */
fun Context.buildMapUrl(locationName: String?, address: String): String {
    val place = (locationName ?: "").encodeForUrl()
    return "https://maps.googleapis.com/maps/api/staticmap?center=$place&zoom=15&size=600x300" +
        "&markers=label:${address.take(1).encodeForUrl()}%7C$place"
}

/** Opens location (a place of the given kind, e.g. "location") in a map app. */
fun Context.openMapLocation(kind: String, location: String?) {
    if (location.isNullOrBlank()) return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=${location.encodeForUrl()}"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
        logDebug("", "no map app for $kind $location")
    }
}
