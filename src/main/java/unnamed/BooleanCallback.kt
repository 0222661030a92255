package unnamed

import android.location.Location

/** Hears the outcome of a location request: a permission refusal (true when refused for good) or the location found. */
interface BooleanCallback {
    fun onResult(value: Boolean)

    fun onLocation(location: Location)
}
