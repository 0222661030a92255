/*
 * Wraps a FuelError in a new FuelError that carries the same response.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.github.kittinunf.fuel.core.FuelError

class WrappedFuelError(val inner: FuelError) : FuelError(inner, inner.response)
