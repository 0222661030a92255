/*
 * Hands out one Gson, built once; the context is ignored.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson

object ContextHelper {
    private val gson = Gson()

    @JvmStatic
    fun getGson(context: Context): Gson = gson
}
