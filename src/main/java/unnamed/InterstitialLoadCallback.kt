package unnamed

import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** A loaded interstitial is kept and shown at once. */
class InterstitialLoadCallback(val flags: AdFlags) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        flags.interstitialAd = ad
        ad.show(flags.activity)
    }
}
