// Stand-in for the Google Mobile Ads SDK (not served by a registry; ad services are not rebuilt): loads no ads.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
