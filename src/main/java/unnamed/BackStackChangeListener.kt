package unnamed

import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity

/** Keeps the merged-apps screen's back button shown while fragments come and go. */
class BackStackChangeListener(val activity: MergeAppListActivity, val kind: Int) :
    FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        ViewUtils.hideShowBackButton(activity.getBinding().backButton, true)
    }
}
