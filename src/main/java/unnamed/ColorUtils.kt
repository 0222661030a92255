package unnamed

import android.graphics.Color
import com.google.gson.Gson
import java.math.BigInteger
import java.net.URLEncoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Text and colour helpers for values that come from the app manifest. */
object ColorUtils {
    /** A manifest colour ("#rrggbb", "#aarrggbb", "rgba(r,g,b,a)"); black when it can't be read. */
    @JvmStatic
    fun parseColor(value: String?): Int {
        val text = value?.trim() ?: return Color.BLACK
        val rgba = Regex("""rgba?\(([^)]*)\)""").matchEntire(text.lowercase(Locale.ENGLISH))
        if (rgba != null) {
            val parts = rgba.groupValues[1].split(",").map { it.trim() }
            val alpha = parts.getOrNull(3)?.toFloatOrNull() ?: 1f
            return try {
                Color.argb((alpha * 255).toInt(), parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            } catch (e: NumberFormatException) { Color.BLACK } catch (e: IndexOutOfBoundsException) { Color.BLACK }
        }
        return try { Color.parseColor(text) } catch (e: IllegalArgumentException) { Color.BLACK }
    }

    @JvmStatic
    fun hasText(value: String?): Boolean = !value.isNullOrBlank()

    @JvmStatic
    fun isUrl(value: String?): Boolean = value != null && (value.startsWith("http") || value.startsWith("www"))

    @JvmStatic
    fun md5(value: String): String =
        String.format("%032x", BigInteger(1, MessageDigest.getInstance("MD5").digest(value.toByteArray())))

    @JvmStatic
    fun parseDate(value: String, pattern: String): Date? =
        try { SimpleDateFormat(pattern, Locale.ENGLISH).parse(value) } catch (e: Exception) { null }

    /** Header text sizes in sp for the manifest's size names. */
    @JvmStatic
    fun parseTextSize(size: String?): Float = when (size?.lowercase(Locale.ENGLISH)) {
        "xlargeheaderbar" -> 31f
        "largeheaderbar" -> 26f
        "smallheaderbar" -> 14f
        else -> 20f
    }

    @JvmStatic
    fun toIntOrDefault(default: Int, value: String?): Int = value?.trim()?.toIntOrNull() ?: default

    @JvmStatic
    fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8")

    /** A "#rrggbb" or "#aarrggbb" colour, read as [parseColor] reads it. */
    @JvmStatic
    fun parseHexColor(value: String?): Int = parseColor(value)

    /** The object of type that the JSON text describes, or null when it can't be read; see ParseUtils.fromJson. */
    @JvmStatic
    fun <T> fromJson(type: Class<T>, json: String?): T? = type.cast(ParseUtils.fromJson(json, type, Gson()))

    /** Text of the manifest as shown: its HTML markup applied. */
    @JvmStatic
    fun toDisplayText(text: CharSequence): CharSequence =
        androidx.core.text.HtmlCompat.fromHtml(text.toString(), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY)
}
