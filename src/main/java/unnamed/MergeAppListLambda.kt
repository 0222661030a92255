package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem
import java.util.Locale

// Mode 0 toggles the loading view, mode 1 opens the options menu, any other mode goes back.
class MergeAppListLambda(
    val activity: MergeAppListActivity,
    val mode: Int,
) : (Any?) -> Any {

    /**
     * The mode picks the branch, so one instance must always be given arguments of the matching
     * type.
     */
    override fun invoke(p1: Any?): Any = when (mode) {
        0 -> {
            val visible = p1 as Boolean
            activity.getBinding().loadingView.visibility = if (visible) View.VISIBLE else View.GONE
            // bringToFront draws the loading view above its siblings in the same parent.
            activity.getBinding().loadingView.bringToFront()
            Unit
        }

        else -> {
            // The View type makes this call resolve to the overload below, not to this method
            // again. A null or non-View argument throws on the cast.
            invoke(p1 as View)
            Unit
        }
    }

    fun invoke(view: View) {
        when (mode) {
            1 -> {
                val fragmentProvider = activity.coreComponentProvider()

                // The provider is nullable, and when it is null the manifest initialization is
                // skipped.
                fragmentProvider?.initializeManifestData(activity.getBaseData())

                val menuItems = mutableListOf<CorePopupMenuItem>()

                // The value is lowercased with Locale.US, so "ON" or "On" also count. A null
                // updateSettings or enableShare gives false.
                val isShare = activity.getBaseData().updateSettings?.enableShare?.lowercase(
                    Locale.US
                ) == "on"
                val viewModel = activity.getViewModel()
                val appData = activity.getBaseData().appData
                // Login state is checked for the current app's id, and it alone decides whether
                // the profile and logout entries appear.
                val hasLogin = viewModel.isLoggedIn(appData.appId)
                if (isShare) {
                    // Each entry pairs an activity request code with an icon name and a label. The
                    // label falls back to English text when the setting is null.
                    menuItems.add(
                        CorePopupMenuItem(
                            activity.requestCodeFirst,
                            "iconz-thumbs-up",
                            activity.getBaseData().updateSettings?.rateNow ?: "Rate Now"
                        )
                    )
                    menuItems.add(
                        CorePopupMenuItem(
                            activity.requestCodeSecond,
                            "icon-share-1",
                            activity.getBaseData().updateSettings?.shareNow ?: "Share Now"
                        )
                    )
                }
                if (hasLogin) {
                    menuItems.add(
                        CorePopupMenuItem(
                            activity.requestCodeThird,
                            "iconz-user",
                            activity.getBaseData().updateSettings?.profile ?: "Profile"
                        )
                    )
                    menuItems.add(
                        CorePopupMenuItem(
                            activity.requestCodeFourth,
                            "iconz-login",
                            activity.getBaseData().updateSettings?.logout ?: "Logout"
                        )
                    )
                }
                // When sharing is off and nobody is logged in, the list is empty but the popup is
                // still built and shown.
                val popupWindow: PopupWindow = PopupMenuWindow(
                    activity, menuItems,
                    MergeAppMenuClickListener(activity)
                )
                popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // The 170 value goes through dpToPx and is truncated to Int pixels.
                popupWindow.width = dpToPx(170, activity).toInt()
                // Making the popup focusable and touchable outside lets a tap outside it close the
                // popup.
                popupWindow.isOutsideTouchable = true
                popupWindow.isFocusable = true
                popupWindow.showAsDropDown(activity.getBinding().threeDots)
            }

            else -> {
                activity.onBackPressed()
            }
        }
    }
}
