// Stand-in for the Google Mobile Ads SDK (not served by a registry; ad services are not rebuilt): loads no ads.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

abstract class InterstitialAd {
    abstract fun show(activity: Activity)

    companion object {
        /** There is never an ad to load: the callback hears "no fill" (code 3). */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            callback.onAdFailedToLoad(LoadAdError(3, "No fill."))
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(ad: InterstitialAd) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}
