package unnamed

import com.google.android.gms.maps.model.LatLng

/** Hears the user's location once it is found, with the key the asker gave with its request. */
interface MapLocationListener {
    fun onFindLocationListener(latLng: LatLng, requestKey: String)
}
