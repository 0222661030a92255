// Stand-in for the Google Mobile Ads SDK (not served by a registry; ad services are not rebuilt): loads no ads.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

/** An ad banner that stays empty: a load reports "no fill" (code 3) to its listener. */
open class BaseAdView(context: Context) : FrameLayout(context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    private var adSize: AdSize? = null

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    fun loadAd(request: AdRequest) {
        post { adListener?.onAdFailedToLoad(LoadAdError(3, "No fill.")) }
    }
}

class AdView(context: Context) : BaseAdView(context)
