package unnamed

object ObjectBinder {
    @JvmStatic
    fun parseColor(value: String?): Int = ColorUtils.parseColor(value)
}
