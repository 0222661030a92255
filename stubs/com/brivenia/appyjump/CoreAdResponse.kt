// Stand-in for the house-ad network client (ad services are not rebuilt): an ad as the ad server answers it.
package com.brivenia.appyjump

/** One house ad: where a tap goes (an app page or a web address) and the page it reports. */
class CoreAdResponse(
    val isValidAd: Boolean = false,
    val tracker: String? = null,
    val isInternalUrl: Boolean = false,
    val internalDestination: String? = null,
    val clickUrl: String? = null,
)
