/*
 * Runs one Fuel HTTP request as a Callable. call first runs the request transformer, then executes
 * the result on the lazily resolved client, then passes the response through the response
 * transformer and validator. A failure at any stage is wrapped into a FuelError that carries the
 * response available at that point, and is then rethrown. The three lazy properties are resolved
 * through RequestLazy only on first use.
 */
package unnamed

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.HttpException
import com.github.kittinunf.fuel.core.Client as NetworkUploadClient
import com.github.kittinunf.fuel.core.FuelError.Companion as FuelErrorFactory
import com.github.kittinunf.fuel.core.Request as FuelRequest
import com.github.kittinunf.fuel.core.RequestExecutionOptions as FuelConfig
import com.github.kittinunf.fuel.core.Response as FuelResponse
import java.util.concurrent.Callable

class FuelRequestTask(val request: FuelRequest) : Callable<FuelResponse> {
    val onFailure by lazy(RequestLazy(this, 2))
    val handlers by lazy(RequestLazy(this, 1))
    val client by lazy(RequestLazy(this, 0))

    fun execute(request: FuelRequest): Pair<FuelRequest, FuelResponse> =
        runCatching {
            request to (client as NetworkUploadClient).executeRequest(request)
        }.getOrElse {
            val fuelError = FuelError.Companion
            // No real response exists when the client fails, so the error carries a response built
            // only from the request URL.
            throw FuelErrorFactory.wrap(it, FuelResponse(request.url))
        }

    val handlers1: FuelConfig
        get() = handlers as FuelConfig

    fun processResponse(pair: Pair<FuelRequest, FuelResponse>): FuelResponse {
        val (_, response) = pair
        return runCatching {
            // The response transformer gets the request that was actually sent, not the one the
            // task was built with.
            handlers1.responseTransformer.invoke(pair.first, response) as FuelResponse
        }.mapCatching {
            // A false result from the validator becomes an HttpException carrying the transformed
            // response's status code and message.
            val result = handlers1.responseValidator.invoke(it)
            val isResponse = it
            val booleanUpload = result as Boolean
            if (!booleanUpload) {
                val fuelError = FuelError.Companion
                throw FuelErrorFactory.wrap(
                    HttpException(
                        isResponse.statusCode,
                        isResponse.responseMessage
                    ), isResponse
                )
            }
            isResponse
        }.getOrElse {
            val fuelError = FuelError.Companion
            // Failures from either step are wrapped with the untransformed response from the pair.
            throw FuelErrorFactory.wrap(it, response)
        }
    }

    override fun call(): FuelResponse {
        // The constructor's request goes to the transformer and to onFailure, while execute
        // receives the transformed copy.
        val request = this.request

        return runCatching {
            // If the transformer throws, execution is skipped and control goes straight to the
            // outer getOrElse.
            handlers1.requestTransformer.invoke(request) as FuelRequest
        }.mapCatching(this::execute).mapCatching {
            val (_, response) = it
            runCatching {
                processResponse(it)
            }.getOrElse { throwable ->
                val fuelLogger = FuelLogger.instance
                LogLambda(throwable, 0)
                val fuelError = FuelError.Companion
                throw FuelErrorFactory.wrap(throwable, response)
            }
        }.getOrElse {
            val fuelLogger = FuelLogger.instance
            LogLambda(it, 1)

            // onFailure runs only for a FuelError caused by interruption, and the error is rethrown
            // either way.
            if (!(it !is FuelError || !it.causedByInterruption)) {
                val fuelLogger = FuelLogger.instance
                LogLambda(it, 2)
                @Suppress("UNCHECKED_CAST")
                (onFailure as (FuelRequest) -> Any?).invoke(request)
            }
            throw it
        }
    }
}
