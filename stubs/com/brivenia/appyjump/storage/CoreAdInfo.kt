// Stand-in for the house-ad network client (ad services are not rebuilt): an ad ready to show.
package com.brivenia.appyjump.storage

import com.brivenia.appyjump.CoreAdResponse

/** An ad of the server with the key it is shown under. */
class CoreAdInfo(val flag: Boolean, val key: String, val adResponse: CoreAdResponse)
