package unnamed

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/** The banner area shows only while a banner is loaded. */
class BannerAdListener(val flags: AdFlags) : AdListener() {
    override fun onAdLoaded() {
        flags.container.visibility = View.VISIBLE
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        flags.container.visibility = View.GONE
    }
}
