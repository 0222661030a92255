package unnamed

import android.widget.TextView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.google.gson.Gson
import org.json.JSONObject
import java.util.concurrent.CountDownLatch

// Small pieces that MultiActionLambda's kinds reach (task multiaction): callbacks, the page lookups and text helpers.

/** Holds a callback that is told once, with no result (null), when the work it waits for ends. */
class CallbackHolder(val callback: ResultCallback) {
    fun interface ResultCallback {
        fun onResult(result: Any?)
    }
}

/** Lets a waiting thread go on once the work signals its end, with the result it gives (null for none). */
class CompletionSignal {
    private val latch = CountDownLatch(1)
    var result: Any? = null
        private set

    fun signal(value: Any?) {
        result = value
        latch.countDown()
    }

    fun await(): Any? {
        latch.await()
        return result
    }
}

/** A listener kept in a list of weak references; it is dropped once it is removed or collected. */
interface TrackedListener

/** Remembers that an I/O error happened while the output was written. */
class IoErrorTracker {
    var ioErrorOccurred = false
}

/** Completes [future] when the work it stands for ends: normally, cancelled, or with an error. */
class FutureCompletionListener(val future: FutureState)

/** A request handler in a chain: [handler] gets the request and the next step of the chain. */
class ChainedRequestHandler(val position: Int, val next: (Any?) -> Any?, val handler: (Any?, Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? = handler(request, next)
}

/** A screen whose back icon goes back (the same screen as DispatchLambda's). */
typealias BackButtonHost = BackPressFragment

/** The pages of the app data, by identifier or by the link that names them. */
object HomeLookup {
    @JvmStatic
    fun findHome(baseData: BaseData?, pageIdentifier: String?): Home? = PageUtils.findHome(baseData, pageIdentifier)

    /** The page whose identifier is [link], e.g. "quiz3--page" of "app://quiz3--page". */
    @JvmStatic
    fun findHomeByLink(link: String, baseData: BaseData?): Home? =
        if (link.isEmpty()) null else findHome(baseData, link.trimEnd('/'))
}

object JsonConverter {
    /** The value as JSON fields, read with defaults for missing ones. */
    @JvmStatic
    fun toJsonObject(value: Any): JSONObject = JSONObject(Gson().toJson(value))
}

fun BaseData.localize(key: String, default: String): String = ManifestStrings.getString(this, key, default)

/** A link that opens in a web view. */
fun String.isWebUrl(): Boolean = startsWith("http://", true) || startsWith("https://", true)

/** The look of an empty list's text: centred and greyed. */
fun TextView.applyEmptyStateStyle() {
    gravity = android.view.Gravity.CENTER
    setTextColor(android.graphics.Color.GRAY)
}

/** The ad set-up, whose reward-ad switch gates locked content. */
typealias AdSettings = AdFlags
