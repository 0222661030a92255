package unnamed

/** The number in the text, or [default] when it isn't one. */
fun String?.parseFloatOrDefault(default: Float): Float = this?.trim()?.toFloatOrNull() ?: default

/** The form rows' phone helpers. */
object ColorBinder {
    /** The phone number typed, without its spaces, dashes and brackets. */
    @JvmStatic
    fun extractPhone(s: CharSequence?): String = s?.filter { it.isDigit() || it == '+' }?.toString() ?: ""
}
