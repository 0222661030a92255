package unnamed

import kotlinx.coroutines.Job
import java.io.Closeable
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

// The HTTP client's internals that DispatchLambda's kinds 21-28 reach (task lambda1): plugin registry, response validation,
// URL encoding and the request's timeout.

object JobUtils {
    @JvmStatic
    fun cancel(job: Job, cause: CancellationException?) = job.cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
}

/** Values the client keeps by key. */
class Attributes {
    private val map = ConcurrentHashMap<String, Any>()
    fun computeIfAbsent(key: String, block: () -> Any): Any = map.getOrPut(key, block)
    operator fun get(key: String): Any? = map[key]
}

object PluginKeys {
    const val REGISTRY = "ApplicationPluginRegistry"
}

/** The plugins installed on a client, by key. */
class PluginRegistry {
    private val plugins = ConcurrentHashMap<String, Any>()
    fun put(key: String, plugin: Any) { plugins[key] = plugin }
    operator fun get(key: String): Any? = plugins[key]
}

class PluginRegistryFactory : () -> Any {
    override fun invoke(): Any = PluginRegistry()
    companion object {
        @JvmField
        val INSTANCE = PluginRegistryFactory()
    }
}

/** How a client checks responses: with [expectSuccess], a status of 300 or more fails. */
class ResponseValidatorConfig {
    var expectSuccess = true
    val responseValidators: MutableList<ResponseValidationBlock> = ArrayList()
}

class ResponseStatusException(val status: Int) : IllegalStateException("Unexpected response status: $status")

/** The default response check: a status of 300 or more fails. */
class ResponseValidationBlock(val kind: Int, val next: Any?) {
    fun validate(status: Int) {
        if (status >= 300) throw ResponseStatusException(status)
    }
}

/** A client's settings: whether responses must succeed, and each plugin's configuration block by its key. */
class ClientConfig {
    var expectSuccess = true
    val pluginConfigurations: MutableMap<String, Any> = LinkedHashMap()
}

/** A client plugin: [key], a configuration it prepares from a block, and its installation on a client. */
open class ClientPlugin(val key: String, private val newConfig: () -> Any) {
    fun prepare(block: (Any?) -> Any?): Any = newConfig().also { block(it) }

    /** Response validation checks each response the client gets. */
    open fun install(plugin: Any, client: ApiHttpClient) {
        if (plugin is ResponseValidatorConfig && plugin.expectSuccess) client.responseValidators.addAll(plugin.responseValidators)
    }
}

/** The HTTP client: its job, attributes, settings and the response checks its plugins installed. */
class ApiHttpClient(val config: ClientConfig = ClientConfig()) : Closeable {
    val clientJob: Job = Job()
    val attributes = Attributes()
    val responseValidators: MutableList<ResponseValidationBlock> = ArrayList()
    val engine = ClientEngine()

    override fun close() {
        engine.close()
        clientJob.cancel()
    }
}

/** The engine that sends the client's requests. */
class ClientEngine : Closeable {
    var closed = false
        private set

    override fun close() { closed = true }
}

/** A piece of work that can be cancelled. */
class CancellableTask(val job: Job = Job()) {
    fun cancel(cause: CancellationException?) = JobUtils.cancel(job, cause)
}

/** Percent-encoding of URL parts. */
object UrlCodec {
    private const val UNRESERVED = "-._~"

    @JvmStatic
    fun percentEncode(byte: Byte): String = "%" + String.format("%02X", byte.toInt() and 0xFF)

    /** [value] with every byte but letters, digits and -._~ percent-encoded; a space is "+" when [spaceToPlus]. */
    @JvmStatic
    fun encodeParameter(value: String, spaceToPlus: Boolean): String {
        val out = StringBuilder()
        value.toByteArray(Charsets.UTF_8).forEach { b ->
            val c = (b.toInt() and 0xFF).toChar()
            when {
                c < '\u0080' && (c.isLetterOrDigit() || c in UNRESERVED) -> out.append(c)
                c == ' ' && spaceToPlus -> out.append('+')
                else -> out.append(percentEncode(b))
            }
        }
        return out.toString()
    }
}

class TimeoutConfig(private val socketTimeout: Long?) {
    fun socketTimeoutMillis(): Long? = socketTimeout
}

/** A request's url and timeouts. */
class RequestInfo(val url: String, private val timeout: TimeoutConfig? = null) {
    fun timeoutConfig(): TimeoutConfig? = timeout
}
