package unnamed

import com.brivenia.appyjump.CoreAd

/** A house ad arrived for [adUrl]: its content goes to the ad's content list. */
class AdResponseHandler(val ad: CoreAd, val shouldBlock: Boolean, val adUrl: String) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        if (response != null && !shouldBlock) ad.contentList?.value = listOf(response)
    }
}
