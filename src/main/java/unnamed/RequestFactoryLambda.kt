/*
 * A three-argument function whose work depends on kind. Kind 0 builds an HttpRestfulRequest from a
 * method, a path and an optional parameter list, using the captured client's base headers. Kind 1
 * and every other kind check the first argument and wrap the captured owner in a SuspendBlock or a
 * DeferredBlock.
 */
package unnamed

import com.github.kittinunf.fuel.core.Method
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL

class RequestFactoryLambda(
    private val captured: Any?,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (kind) {
            0 -> {
                val method = first as Method
                val path = second as String
                val parameters = third as List<*>?
                val client = captured as RequestClient
                // A path that parses as an absolute URL is used as it is.
                val url = try {
                    URL(path)
                } catch (e: MalformedURLException) {
                    // Not an absolute URL: resolve it against an empty base path
                    val basePath = ""
                    // The base path loses one trailing slash, and a slash is added before a path
                    // that is not empty and has none, so "users" becomes "/users".
                    URL(
                        (if (basePath.endsWith('/')) basePath.substring(0, basePath.length - 1) else basePath) +
                            if (!(path.startsWith('/') or path.isEmpty())) "/$path" else path
                    )
                }
                // toURI rejects characters such as spaces that URL accepts. The multi-argument URI
                // constructor quotes them, and toASCIIString then encodes non-ASCII characters.
                val uri = try {
                    url.toURI()
                } catch (e: URISyntaxException) {
                    URI(url.protocol, url.userInfo, url.host, url.port, url.path, url.query, url.ref)
                }
                // A null parameter list becomes an empty list.
                HttpRestfulRequest(
                    method,
                    URL(uri.toASCIIString()),
                    HeaderUtils.fromMap(client.baseHeaders),
                    parameters ?: emptyList<Any?>()
                )
            }

            1 -> {
                // The first argument only goes to requireArgument; the block is built from the
                // third argument and the captured owner.
                ArgumentChecks.requireArgument(first)
                SuspendBlock(21, third, captured as BlockOwner, null)
            }

            else -> {
                // The second argument, not the third, goes into this block.
                ArgumentChecks.requireArgument(first)
                DeferredBlock(11, captured as DeferredOwner, second)
            }
        }
    }
}
