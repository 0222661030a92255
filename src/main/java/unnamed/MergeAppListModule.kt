package unnamed

import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity

/** What the merged-apps screen's objects are made from. */
class MergeAppListModule(val activity: MergeAppListActivity) {
    fun provideViewModel(): MergeAppListViewModel = MergeAppListViewModel(activity.applicationContext)
}
