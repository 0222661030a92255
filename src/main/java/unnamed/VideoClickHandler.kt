/*
 * Serves as a click listener for a video category and only ever acts on the first video in the
 * category's list. With kind 0 it opens that video directly. When reward ads apply, it first shows
 * a reward-ad dialog and starts loading the ad. Any other kind treats the video's value as a deep
 * link. Shared state lives on the VideoLayout3 passed in, which holds the dialog, the pending
 * action and the selected item.
 */
package unnamed

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoCategory
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoLayout3

class VideoClickHandler(private val category: VideoCategory,
                        private val layout: VideoLayout3,
                        private val kind: Int
) : ((View) -> Unit) {

    override fun invoke(v: View) {
        when (kind) {
            0 -> {
                // The reward path needs the first video's videoFieldRewardAds to be the string "1"
                // and also needs the global flag. An empty list fails the first test and falls
                // through.
                if (category.list?.getOrNull(0)?.videoFieldRewardAds == "1" && AdFlags.rewardAdsEnabled) {
                    layout.rewardDialog = RewardAdDialog()
                    val bundle = Bundle().apply {
                        putString("titleText", layout.manifestData.localized( "content_lock", "Content locked"))
                        putString("infoText", layout.manifestData.localized( "watch_ad_seamlessly_access", "Watch Ad to seamlessly access the content"))
                        putString("negativeButtonName", layout.manifestData.localized( "pay_and_unlock", "Pay and unlock"))
                        putString("positiveButtonName", layout.manifestData.localized( "watch_ad_unlock", "Watch Ad and unlock"))
                        putString("headingTextSize", layout.manifestData.appData.appPageHsize ?: "mediumHeading")
                        putString("contentTextSize", layout.manifestData.appData.appPageCsize ?: "mediumContent")
                        putString("headingFont", layout.manifestData.appData.appPageFont ?: "roboto")
                        putString("contentFont", layout.manifestData.appData.appPageFont ?: "roboto")
                        // Missing theme colours fall back to black. The heading and content use
                        // the same page font and the same page text colour.
                        putInt("buttonTextColor", (layout.manifestData.appData.buttonTextColor ?: "#000000").parseColor())
                        putInt("buttonBgColor", (layout.manifestData.appData.primaryButtonBgColor ?: "#000000").parseColor())
                        putInt("contentColor", (layout.manifestData.appData.pageTextColor ?: "#000000").parseColor())
                        putInt("headingColor", (layout.manifestData.appData.pageTextColor ?: "#000000").parseColor())
                        putInt("iconColor", (layout.manifestData.appData.pageIconColor ?: "#000000").parseColor())

                        putBoolean("isPaymentOptionAvailable", false)
                    }

                    layout.rewardDialog?.arguments = bundle
                    layout.rewardDialog?.setRewardListener(layout, "")
                    // Requires layout.activity to be a FragmentActivity, because the cast throws
                    // otherwise.
                    val fragmentManager = (layout.activity as FragmentActivity).supportFragmentManager
                    val transaction = fragmentManager.beginTransaction()
                    layout.rewardDialog?.let {
                        if (!it.isAdded && !it.isResumed)
                            it.show(transaction,RewardAdDialog::class.java.simpleName)
                    }
                    layout.loadRewardedAd()
                    // When isLocked is "0", opening the video is stored as a pending action on the
                    // layout instead of running now. Any other value, including no selected item,
                    // opens the first video right away while the dialog is showing.
                    if (layout.selectedItem?.isLocked == "0") {
                        layout.pendingAction = ActionListener(8, category, layout)
                    } else {
                        category.list?.getOrNull(0)?.let {
                            VideoLayout3.openItem(layout, it, category.identifire.orEmpty(), 0)
                        }
                    }
                } else if (layout.selectedItem?.isLocked == "0") {
                    category.list?.getOrNull(0)?.let {
                        VideoLayout3.openUnlockedItem(layout, it, category.identifire.orEmpty(), 0)
                    }
                } else {
                    category.list?.getOrNull(0)?.let {
                        VideoLayout3.openItem(layout, it, category.identifire.orEmpty(), 0)
                    }
                }
            }
            else -> {
                category.list?.getOrNull(0)?.let {
                    // The item is opened as a link inside the layout only when openLink returns
                    // false. An empty list does nothing.
                    DeepLinkUtils.buildLink(it.value.orEmpty())
                            .takeIf { deeplink ->
                                !DeepLinkUtils.openLink(layout.activity, deeplink)
                            }?.let { _ ->
                                VideoLayout3.openItemLink(layout, it)
                            }
                }
            }
        }
    }
}
