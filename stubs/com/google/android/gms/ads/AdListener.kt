// Stand-in for the Google Mobile Ads SDK (not served by a registry; ad services are not rebuilt): loads no ads.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

class LoadAdError(val code: Int, val message: String)
