/*
 * Handles a touch on an ad view once. The first touch sets the host's clicked flag and passes the
 * ad's tracker to the page listener's activity. It then either passes the internal destination to
 * that activity or opens the click URL, and finishes the host.
 */
package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.brivenia.core.activity.CoreBaseActivity

class AdClickListener(private val host: AdClickHandler,
                              activity: CoreBaseActivity) : View.OnTouchListener {

    private val context: Context = activity

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // Every touch after the first is consumed with no effect, because this listener never
        // clears clicked.
        if (host.clicked) {
            return true
        }

        host.clicked = true

        val adInfo = host.adInfo
        val pageIdentifier = adInfo.adResponse.tracker
        val currentPageListener = host.pageTrackListener

        // A null or blank tracker, or a missing page listener, skips this report but not the
        // navigation below.
        if (!pageIdentifier.isNullOrBlank()
                && currentPageListener != null) {
            (currentPageListener as AdPageTracker).activity.onPageIdentified(pageIdentifier)
        }

        if (adInfo.adResponse.isInternalUrl) {
            val destinationId = adInfo.adResponse.internalDestination
            if (destinationId != null
                    && currentPageListener != null) {
                (currentPageListener as AdPageTracker).activity.onPageIdentified(destinationId)
            }
            host.finish()
        } else {
            val url = adInfo.adResponse.clickUrl
            FileUtils2.openUrl(context, url)
            host.finish()
        }

        host.finish()
        return true
    }

}
