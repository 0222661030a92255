/*
 * Handles a popup item's click by matching the item's id against the activity's request codes.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity

/** The merged-apps screen's menu: rate and share the app; profile and logout lead back to the app's home, logout signing the user out. */
class MergeAppMenuClickListener(val activity: MergeAppListActivity) : (CorePopupMenuItem) -> Unit {
    override fun invoke(item: CorePopupMenuItem) {
        // The codes are runtime values checked in order, so if two were equal the earlier branch
        // would win.
        when (item.id) {
            activity.requestCodeFirst -> activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
            )
            // Shares the store page as plain text through a chooser titled with the item's name.
            activity.requestCodeSecond -> activity.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + activity.packageName
                    ),
                    item.name
                )
            )
            else -> {
                // Every id not matched above closes the screen, and only requestCodeFourth signs
                // the user out first.
                if (item.id == activity.requestCodeFourth) ActivityDataUtils.signOut(activity)
                activity.finish()
            }
        }
    }
}
