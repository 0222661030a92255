/*
 * Exposes ColorUtils's colour parsing and JSON decoding as static JVM methods.
 */
package unnamed

object ObjectBinder {
    @JvmStatic
    fun parseColor(value: String?): Int = ColorUtils.parseColor(value)

    @JvmStatic
    fun <T> fromJson(type: Class<T>, json: String?): T? = ColorUtils.fromJson(type, json)
}
