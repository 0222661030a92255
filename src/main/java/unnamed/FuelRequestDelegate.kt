package unnamed

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.HttpException

class FuelRequestDelegate(val delegate: t0f): t0f by delegate {

    companion object {
        val TAG: String? = FuelRequestDelegate::class.java.canonicalName
    }

    private val sender = lazy(dkh(this, 0))

    private val config = lazy(dkh(this, 1))

    private val interruptCallback = lazy(dkh(this, 2))

    suspend fun executeSuspend(): Any? = executeRequest().a()

    suspend fun executeRequest(): c4f {
        // Each stage runs inside runCatching, so a failure skips the later stages and is carried
        // forward as a failed Result.
        var requestOrException = runCatching { getConfig().n(getRequest()) as t0f }
        var responseOrException = requestOrException.mapCatching { sendRequest(it) }

        val validatedOrError = responseOrException.mapCatching { pair ->
            runCatching { validateResponse(pair) }
                .getOrElse { exception -> throw oo8.L0(exception, pair.second) }
        }

        // The interrupt callback runs only for a FuelError whose a() is true, and gets the request
        // from getRequest().
        validatedOrError.onFailure {
            when (it) {
                is FuelError -> when (it.a()) {
                    true  -> (interruptCallback.value as Function1<t0f, Any?>).invoke(getRequest())
                    false -> Unit
                }
            }
        }

        val resultOrException = validatedOrError.map { b4f(it) }
        // Every failure is cast to FuelError, so anything else throws ClassCastException from
        // getOrThrow.
        val resultOrError: Result<c4f> = resultOrException.recover { z3f(it as FuelError) }

        return resultOrError.getOrThrow()
    }

    suspend fun sendRequest(request: t0f): Pair<t0f, s3f> {
        return try {
            request to (sender.value as hi9).a(request) as s3f
        } catch (exception: Throwable) {
            // A failure in sending is wrapped with a newly built s3f, because no real response
            // exists.
            throw oo8.L0(exception, s3f(b()))
        }
    }

    fun validateResponse(pair: Pair<t0f, s3f>): s3f {
        return runCatching { getConfig().o(pair.first, pair.second) as s3f }
            .mapCatching {
                // if response not valid throw an error
                when (getConfig().g(it) as Boolean) {
                    true  -> it
                    // A rejected response becomes an HttpException built from its b and c values.
                    false -> throw oo8.L0(HttpException(it.b, it.c), it)
                }
            }.getOrElse { throw oo8.L0(it, pair.second) }
    }

    fun getConfig(): z0f = config.value as z0f

    override fun toString(): String {
        return delegate.toString()
    }
}
