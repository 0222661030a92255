package unnamed

import android.widget.TextView

/** Texts of the coupon card: HTML from the page data, and offers joined from parts. */
object TextSpanUtils {
    /** Shows the parts joined, a missing part as nothing: "20", "% ", "off" gives "20% off". */
    @JvmStatic
    fun setJoinedText(first: String?, second: String?, third: String?, view: TextView) {
        view.text = first.orEmpty() + second.orEmpty() + third.orEmpty()
    }
}

fun String.asHtml(): CharSequence = ColorUtils.toDisplayText(this)

fun String.parseAsHtml(): CharSequence = asHtml()

fun String.toHtmlSpanned(): CharSequence = asHtml()

/** A manifest colour as a colour int. */
fun String?.parseColorString(): Int = ColorUtils.parseColor(this)
