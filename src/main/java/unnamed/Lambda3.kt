package unnamed

import androidx.lifecycle.ViewModel
import com.brivenia.core.globalmodel.AppData
import com.brivenia.core.globalmodel.BaseData

/** The merged apps of [baseData] (the list is [mergeApps], none outside the merged-apps screen) for [fragment]'s list. */
class MergeAppsViewModel(mergeApps: List<AppData>?, val baseData: BaseData, val fragment: ValueHolder) : ViewModel() {
    val apps: List<AppData> = mergeApps.orEmpty()
}

/** An app-sheet page. */
class AppSheetFragment : BaseScreenFragment()

/** Shows the images whose URLs come in the arguments' "image_url" list. */
class ImageUrlFragment : BaseScreenFragment()
