// Stand-in for the house-ad network client (ad services are not rebuilt): it serves no ads.
package com.brivenia.appyjump

/** What an ad request says about the device; empty, as no ad server is reached. */
object CoreAdConfigInfo {
    var adRequestBaseUrl = ""
    var countryCode: String? = null
    var clientIP: String? = null
    var phoneIP: String? = null
    var advertiseId: String? = null
    var checkForAdHours: String? = null
    var adMode = ""
    var publisherId = ""
    var userAgent: String? = null
}
