package unnamed

import android.app.Activity
import android.widget.FrameLayout
import com.google.android.gms.ads.interstitial.InterstitialAd

/** The AdMob set-up of an activity: where the banner goes and which ad units to load. */
class AdFlags(
    val activity: Activity,
    val container: FrameLayout,
    val bannerAdUnitId: String?,
    val interstitialAdUnitId: String?,
    val rewardAdUnitId: String?,
    val checkRewardAds: Boolean,
) {
    var interstitialAd: InterstitialAd? = null

    companion object {
        /** Whether reward ads may gate content; the ad services are stand-ins that serve no ad, so they are off. */
        @JvmField
        var rewardAdsEnabled = false
    }
}
