package unnamed

import android.widget.TextView

/** Texts made of parts: the quiz counter and the recipe details' info rows. */
object TextFormatter {
    /** Shows [first], [separator] and [second] as one text in [view], e.g. "03 / 12". */
    @JvmStatic
    fun format(first: String, separator: String, second: String, view: TextView) {
        view.text = first + separator + second
    }

    /** Shows "label separator value" in [view]. */
    @JvmStatic
    fun setJoinedText(label: String?, separator: String, value: String?, view: TextView) {
        view.text = "${label.orEmpty()}$separator${value.orEmpty()}"
    }
}
