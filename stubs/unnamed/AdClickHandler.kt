// Stand-in for the house-ad network's ad screen (ad services are not rebuilt): it holds the ad shown.
package unnamed

import com.brivenia.appyjump.storage.CoreAdInfo

/** The shown ad, whether it was tapped, who is told of its pages, and whether it was closed. */
class AdClickHandler(val adInfo: CoreAdInfo, val pageTrackListener: Any?) {
    var clicked = false
    var finished = false

    fun finish() {
        finished = true
    }
}
