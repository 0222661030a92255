/*
 * Builds a one-argument callback whose mode decides what the argument is. Mode 0, made by the
 * CoreAd constructor, takes an ad response and, when it is valid, posts a CoreAdInfo carrying the
 * flag and key to the ad's live data. Every other mode takes a Location, which is either passed
 * straight to the callback or replaced by a request for high-accuracy location updates. Mode 1
 * casts source to ActivityManagePermission and delivers when flag is true. Other modes cast it to
 * LocationChecker and deliver when flag is false. Because target and source are untyped and cast
 * per mode, passing the wrong type for a mode throws ClassCastException.
 */
package unnamed

import android.location.Location
import com.google.android.gms.location.LocationRequest
import com.brivenia.appyjump.CoreAd
import com.brivenia.appyjump.CoreAdResponse
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.permissionhelper.ActivityManagePermission
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Mode 0 publishes a valid ad response; modes 1 and above deliver a location to the callback
 * or request fresh location updates.
 */
class AdLocationHandler private constructor(
    @JvmField val mode: Int,
    @JvmField val flag: Boolean,
    @JvmField val target: Any?,
    @JvmField val source: Any?
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Reorders the arguments into the primary constructor; the caller chooses a mode to match the
     * type of source.
     */
    constructor(mode: Int, callback: BooleanCallback?, source: Any?, flag: Boolean) :
        this(mode, flag, callback, source)

    /**
     * Always mode 0, with the ad as target and the ad key as source.
     */
    constructor(ad: CoreAd, flag: Boolean, adKey: String) : this(0, flag, ad, adKey)

    fun handleLocation(location: Location?) {
        when (mode) {
            1 -> {
                if (location != null && flag) {
                    (target as BooleanCallback?)?.onLocation(location)
                } else {
                    // Asks for updates every 6000 ms and accepts them as often as every 1000 ms.
                    val endRequest = LocationRequest.create().apply {
                        setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                        setInterval(6000L)
                        setFastestInterval(1000L)
                    }
                    val permission = source as ActivityManagePermission
                    permission.fusedLocationClient.value?.requestLocationUpdates(
                        endRequest,
                        PermissionLocationCallback(permission, target as BooleanCallback?, 0),
                        null
                    )
                }
            }
            else -> {
                // The flag test is inverted from mode 1: here a true flag forces a fresh update
                // request even when a location is present.
                if (location != null && !flag) {
                    (target as BooleanCallback?)?.onLocation(location)
                } else {
                    val endRequest = LocationRequest.create().apply {
                        setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                        setInterval(6000L)
                        setFastestInterval(1000L)
                    }
                    val checker = source as LocationChecker
                    checker.fusedClient?.requestLocationUpdates(
                        endRequest,
                        LocationCallbackHelper(checker, target as BooleanCallback?, 0),
                        null
                    )
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val cad = p1 as CoreAdResponse
                // An invalid response is dropped without posting anything.
                if (cad.isValidAd) {
                    (target as CoreAd)
                        .adInfoData
                        .postValue(CoreAdInfo(flag, source as String, cad))
                }
            }
            // Modes 1 and above both go to handleLocation, which branches on mode itself.
            1 -> handleLocation(p1 as Location?)
            else -> handleLocation(p1 as Location?)
        }
    }
}
