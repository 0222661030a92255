/*
 * Wraps a Fuel Request and forwards every Request member to it, adding a pipeline that transforms,
 * sends and validates the request. executeRequest applies the configured request transformer,
 * passes the result to sendRequest, then hands the request and response pair to validateResponse.
 * The outcome is returned as a FuelResult, with errors held as FuelResult.Failure. The sender,
 * config and interrupt callback are created lazily and cast where used to Client,
 * RequestExecutionOptions and a one-argument function.
 */
package unnamed

import com.github.kittinunf.fuel.core.Client
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.HttpException
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.RequestExecutionOptions
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result as FuelResult

class FuelRequestDelegate(val delegate: Request): Request by delegate {

    companion object {
        val TAG: String? = FuelRequestDelegate::class.java.canonicalName
    }

    private val sender = lazy(RequestLazy(this, 0))

    private val config = lazy(RequestLazy(this, 1))

    private val interruptCallback = lazy(RequestLazy(this, 2))

    /**
     * Returns the response on success; on failure, kittinunf's Result.get throws the FuelError it
     * holds.
     */
    suspend fun executeSuspend(): Any? = executeRequest().get()

    suspend fun executeRequest(): FuelResult<Response, FuelError> {
        var requestOrException = runCatching { getConfig().requestTransformer(request) }
        var responseOrException = requestOrException.mapCatching { sendRequest(it) }

        // A validation failure is wrapped together with the response it concerns, so the error
        // still carries that response.
        val validatedOrError = responseOrException.mapCatching { pair ->
            runCatching { validateResponse(pair) }
                .getOrElse { exception -> throw FuelError.wrap(exception, pair.second) }
        }

        // The interrupt callback runs only for a FuelError caused by interruption, and gets the request
        // itself.
        validatedOrError.onFailure {
            when (it) {
                is FuelError -> when (it.causedByInterruption) {
                    true  -> (interruptCallback.value as Function1<Request, Any?>).invoke(request)
                    false -> Unit
                }
            }
        }

        val resultOrException = validatedOrError.map { FuelResult.Success(it) }
        // Each failure is cast to FuelError and recovered into FuelResult.Failure, so errors are
        // returned as values instead of being thrown.
        val resultOrError: Result<FuelResult<Response, FuelError>> = resultOrException.recover { FuelResult.Failure(it as FuelError) }

        return resultOrError.getOrThrow()
    }

    suspend fun sendRequest(request: Request): Pair<Request, Response> {
        return try {
            // Returns the request together with the client's response so that validation can use
            // both.
            request to (sender.value as Client).awaitRequest(request)
        } catch (exception: Throwable) {
            // A failure in sending is wrapped with a newly built Response, because no real response
            // exists.
            throw FuelError.wrap(exception, Response(url))
        }
    }

    /**
     * Applies the response transformer and then the validator; any exception along the way is
     * wrapped in a FuelError tied to the original response.
     */
    fun validateResponse(pair: Pair<Request, Response>): Response {
        return runCatching { getConfig().responseTransformer(pair.first, pair.second) }
            .mapCatching {
                // if response not valid throw an error
                when (getConfig().responseValidator(it)) {
                    true  -> it
                    // A rejected response becomes an HttpException built from its status code and message.
                    false -> throw FuelError.wrap(HttpException(it.statusCode, it.responseMessage), it)
                }
            }.getOrElse { throw FuelError.wrap(it, pair.second) }
    }

    fun getConfig(): RequestExecutionOptions = config.value as RequestExecutionOptions

    override fun toString(): String {
        return delegate.toString()
    }
}
