package unnamed

import android.widget.TextView

/** Texts made of parts. */
object TextFormatter {
    /** Shows [first], [separator] and [second] as one text in [view], e.g. "03 / 12". */
    @JvmStatic
    fun format(first: String, separator: String, second: String, view: TextView) {
        view.text = first + separator + second
    }

    /** Shows "label separator value" in [view], a missing part as empty (the recipe details' info rows). */
    @JvmStatic
    fun setJoinedText(label: String?, separator: String, value: String?, view: TextView) = format(label.orEmpty(), separator, value.orEmpty(), view)
}
