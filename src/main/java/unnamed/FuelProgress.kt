package unnamed

import com.github.kittinunf.fuel.core.Progress
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.RequestExecutionOptions
import com.github.kittinunf.fuel.core.requests.isCancelled
import com.github.kittinunf.fuel.toolbox.HttpClient
import java.net.HttpURLConnection

/** Fuel's request, under the name the upload-progress lambdas give it. */
typealias TrackingSession = Request

/** Fuel's HTTP client, under the name the upload-progress lambdas give it. */
typealias NetworkUploader = HttpClient

/** The request's execution options, which hold its progress handlers. */
fun TrackingSession.metrics(): RequestExecutionOptions = executionOptions

/** The handlers of the request body's progress (bytes sent). */
val RequestExecutionOptions.primary: Progress get() = requestProgress

/** The handlers of the response body's progress (bytes read). */
val RequestExecutionOptions.secondary: Progress get() = responseProgress

/** Hands the bytes done so far, of [totalBytes], to each handler. */
fun Progress.record(readBytes: Long, totalBytes: Long) = invoke(readBytes, totalBytes)

/**
 * Lets a transfer go on only while its request is live: a cancelled request, or an interrupted
 * thread, closes the connection and stops the transfer with an InterruptedException.
 */
fun NetworkUploader.upload(session: TrackingSession, connection: HttpURLConnection?) {
    val cancelled = session.isCancelled
    if (!cancelled && !Thread.currentThread().isInterrupted) return
    connection?.disconnect()
    throw InterruptedException("The request is no longer active: cancelled=$cancelled")
}
