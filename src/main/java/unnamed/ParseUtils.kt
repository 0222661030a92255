package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException

/** Parsing of manifest values handed between screens. */
object ParseUtils {
    /** The object the JSON text describes, or null when the text is null or can't be read. */
    @JvmStatic
    fun fromJson(json: String?, type: Class<*>, gson: Gson): Any? =
        try {
            if (json == null) null else gson.fromJson(json, type)
        } catch (e: JsonParseException) {
            null
        }

    @JvmStatic
    fun parseColor(value: String?): Int = ColorUtils.parseColor(value)

    /** The margin (dp) between form fields of [num] rows: layout "3" (two fields a row) keeps them closer. */
    @JvmStatic
    fun marginForLayout(num: Int, layoutType: String?): Int = num * if (layoutType == "3") 4 else 8
    /** The [type] object that [json] describes, read with a plain Gson; null when it can't be read. */
    @JvmStatic
    fun fromJson(type: Class<*>, json: String?): Any? = fromJson(json, type, Gson())
}
